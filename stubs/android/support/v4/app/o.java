// Stand-in for the support library's FragmentManager, under its obfuscated name: it holds the
// activity's platform FragmentManager.
package android.support.v4.app;

import android.app.FragmentManager;

public class o {
    /**
     * Unlike the support FragmentManager, this stub only holds the platform one.
     */
    public final FragmentManager manager;

    public o(FragmentManager manager) {
        this.manager = manager;
    }
}
