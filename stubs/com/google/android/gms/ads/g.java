// Stand-in for Google's interstitial ad under its obfuscated name. No ad network is reachable
// here, so no ad ever loads: a() answers false, b() has nothing to show, and so the listener's
// c() never runs.
package com.google.android.gms.ads;

import android.content.Context;

public class g {
    public g(Context context) {
    }

    // Sets the ad unit id.
    public void a(String adUnitId) {
    }

    // Requests an ad.
    public void a(c_2 request) {
    }

    // Whether an ad has loaded.
    public boolean a() {
        return false;
    }

    // Shows the loaded ad.
    public void b() {
    }

    // Sets the listener told when a shown ad closes.
    public void a(a_2 listener) {
    }
}
