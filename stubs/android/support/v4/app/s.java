// Stand-in for the support library's FragmentPagerAdapter, under its obfuscated name: it gives
// ViewPager each page's fragment and title, and the fragment manager that shows them.
package android.support.v4.app;

public abstract class s {
    public final o fragmentManager;

    public s(o fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // A page's fragment.
    public abstract j a(int position);

    // The number of pages.
    public abstract int b();

    // A page's title.
    public abstract CharSequence c(int position);
}
