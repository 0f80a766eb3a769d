// Stand-in for the support library's ViewPager: it shows the current page's fragment in its own
// place, through the adapter's fragment manager. It does not swipe.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.s;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private s adapter;
    private Runnable onAdapterSet;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(s adapter) {
        this.adapter = adapter;
        if (onAdapterSet != null) {
            onAdapterSet.run();
        }
        setCurrentItem(0);
    }

    public s getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        // Unlike the support ViewPager, which ignores this call with no adapter, this stub needs
        // the adapter set first.
        adapter.fragmentManager.manager.beginTransaction().replace(getId(), adapter.a(item)).commitNow();
    }

    // Lets a TabLayout build its tabs once the adapter is set.
    public void setOnAdapterSet(Runnable onAdapterSet) {
        this.onAdapterSet = onAdapterSet;
    }
}
