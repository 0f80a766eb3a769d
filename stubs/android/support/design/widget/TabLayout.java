// Stand-in for the design library's TabLayout: a scrolling strip with one tab per page title of
// the pager that it is set up with. A tap selects the tab and tells each listener.
package android.support.design.widget;

import android.content.Context;
import android.support.v4.app.s;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<h> listeners = new ArrayList<>();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    /**
     * In this stub, unlike the design library, setting up with a pager adds no listener that moves
     * it, and tabs change pages only through an h added with a().
     */
    public void setupWithViewPager(final ViewPager pager) {
        pager.setOnAdapterSet(new Runnable() {
            @Override
            public void run() {
                addTabs(pager.getAdapter());
            }
        });
    }

    public void a(h listener) {
        listeners.add(listener);
    }

    private void addTabs(s adapter) {
        strip.removeAllViews();
        for (int position = 0; position < adapter.b(); position++) {
            final e tab = new e(position);
            TextView view = new TextView(getContext());
            view.setText(adapter.c(position));
            view.setPadding(24, 16, 24, 16);
            view.setSelected(position == 0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(tab);
                }
            });
            strip.addView(view);
        }
    }

    private void select(e tab) {
        for (int position = 0; position < strip.getChildCount(); position++) {
            strip.getChildAt(position).setSelected(position == tab.c());
        }
        for (h listener : listeners) {
            listener.a(tab);
        }
    }

    // A tab.
    public static class e {
        private final int position;

        e(int position) {
            this.position = position;
        }

        public int c() {
            return position;
        }
    }

    // A listener that moves the pager to the selected tab.
    public static class h {
        private final ViewPager pager;

        public h(ViewPager pager) {
            this.pager = pager;
        }

        public void a(e tab) {
            pager.setCurrentItem(tab.c());
        }
    }
}
