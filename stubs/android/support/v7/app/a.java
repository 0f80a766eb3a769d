// Stand-in for the support library's ActionBar, under its obfuscated name, over the platform's.
package android.support.v7.app;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void a(int iconId) {
        actionBar.setIcon(iconId);
    }

    public void b(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }

    public void a(boolean useLogo) {
        actionBar.setDisplayUseLogoEnabled(useLogo);
    }
}
