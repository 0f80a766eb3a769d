// Stand-in for the support library's Fragment, under its obfuscated name: the platform's Fragment.
package android.support.v4.app;

/**
 * Unlike the support library, whose Fragment is a separate class, this stub is simply the platform
 * Fragment.
 */
public class j extends android.app.Fragment {
}
