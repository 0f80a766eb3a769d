/*
 * Builds a screen of three tab pages: a ViewPager backed by TabPagerAdapter, whose fragments and
 * titles are registered in order so that index 0 is the first page, tied to a TabLayout that draws
 * thin colored dividers between its tabs. A listener on the tab layout copies a value from each
 * tab it receives into the static selectedPosition. The adapter is set on the pager only after all
 * three fragments are added, so the pager gets an adapter that already holds every page.
 */
package com.torvivan.satbaraofgujrat;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.o;
import android.support.v4.app.s;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TabDemo extends android.support.v7.app.c
{
    /**
     * Static, so one value is shared by all instances and outlives the activity; written by the
     * tab listener below and read when the fragments are registered.
     */
    public static int selectedPosition;
    /**
     * Static reference replaced with the current instance's tab layout on each onCreate.
     */
    public static  TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo);


        ViewPager viewPager = findViewById(R.id.pager);
        // The adapter starts empty; its pages are appended further down, before it is attached to
        // the pager.
        TabPagerAdapter adapter = new TabPagerAdapter(g());

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Draw dividers between the tabs of the tab strip
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof LinearLayout) {
            LinearLayout tabStripLayout = (LinearLayout) tabStrip;
            // Dividers go only between tabs, not before the first or after the last.
            tabStripLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable dividerDrawable = new GradientDrawable();
            dividerDrawable.setColor(getResources().getColor(R.color.colorPrimary));
            // The 2 px width sets the divider thickness; in a horizontal strip the drawn height
            // comes from the layout, not from this 1.
            dividerDrawable.setSize(2, 1);
            // Insets each divider by 10 px at its top and bottom.
            tabStripLayout.setDividerPadding(10);
            tabStripLayout.setDividerDrawable(dividerDrawable);
        }

        tabLayout.a(new TabLayout.h(viewPager)
        {
            @Override
            public void a(TabLayout.e tab)
            {
                // Calling super first keeps the parent's handling of the tab before the value is
                // recorded.
                super.a(tab);
                selectedPosition = tab.c();
            }
        });

        // Insertion order fixes page order. selectedPosition is read once, here at creation time,
        // so later tab changes do not alter the stored values.
        adapter.addFragment(new TabFragmentFirst(), "પેનકાર્ડ", selectedPosition);
        adapter.addFragment(new TabFragmentSecond(), "પાસપોર્ટ", selectedPosition);
        adapter.addFragment(new TabFragmentThird(), "પી.એન. આર.", selectedPosition);


        viewPager.setAdapter(adapter);

    }

    /**
     * Keeps three parallel lists indexed by page position; addFragment appends to all three, so
     * one index names one page's fragment, title and position.
     */
    class TabPagerAdapter extends s
    {
        private final List<android.support.v4.app.j> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private final List<Integer> tabPositions = new ArrayList<Integer>();

        public TabPagerAdapter(o fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.j a(int position) {
            // A position not yet added throws IndexOutOfBoundsException.
            return fragments.get(position);
        }

        public void addFragment(android.support.v4.app.j fragment, String title, int tabPosition)
        {
            fragments.add(fragment);
            titles.add(title);
            tabPositions.add(tabPosition);
        }

        @Override
        public int b() {
            return fragments.size();
        }

        @Override
        public CharSequence c(int position) {
            return titles.get(position);
        }
    }
}
