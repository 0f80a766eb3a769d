// Stand-in for Google's ad listener under its obfuscated name.
package com.google.android.gms.ads;

public abstract class a_2 {
    // Runs when a shown ad closes.
    public void c() {
    }
}
