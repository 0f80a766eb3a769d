/*
 * Reuses ViewList2 unchanged: the constructor swaps in its own title and address before onCreate
 * reads them.
 */
package com.torvivan.satbaraofgujrat;

// ViewList2's screen on the map.
public class Map extends ViewList2 {
    public Map() {
        title = "નકશો";
        url = "https://www.google.com/maps";
    }
}
