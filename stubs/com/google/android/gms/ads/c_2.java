// Stand-in for Google's ad request under its obfuscated name, with its builder a.
package com.google.android.gms.ads;

public class c_2 extends AdRequest {
    public static class a {
        // Marks a test device; no ad network is reachable here, so it changes nothing.
        public a b(String testDeviceId) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
