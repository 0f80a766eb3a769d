/*
 * Drives TabDemo through its tab strip. It checks the three titles, that each tap puts the
 * matching fragment in the pager and updates TabDemo.selectedPosition, and that each page does its
 * job. Those jobs are the first page's button starting CardStatus and the other two loading their
 * tracker pages.
 */
package com.torvivan.satbaraofgujrat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabDemoTest {
    private final TabDemo activity = Robolectric.buildActivity(TabDemo.class).setup().get();
    /**
     * Field initialisers run in order, so the activity is built and the static tabLayout set
     * before this reads it. The first child is the strip holding one view per tab.
     */
    private final ViewGroup strip = (ViewGroup) TabDemo.tabLayout.getChildAt(0);

    @Test
    public void tabsShowTheirPages() {
        assertEquals(3, strip.getChildCount());
        assertEquals("પેનકાર્ડ", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("પાસપોર્ટ", ((TextView) strip.getChildAt(1)).getText().toString());
        assertEquals("પી.એન. આર.", ((TextView) strip.getChildAt(2)).getText().toString());
        // The first page shows without a tap because setting the adapter selects item 0.
        assertTrue(page() instanceof TabFragmentFirst);

        // The tap reaches the pager's setCurrentItem, which commits at once, so page() sees the
        // new fragment on the next line.
        strip.getChildAt(1).performClick();
        assertTrue(page() instanceof TabFragmentSecond);
        assertEquals(1, TabDemo.selectedPosition);
        strip.getChildAt(2).performClick();
        assertTrue(page() instanceof TabFragmentThird);
        assertEquals(2, TabDemo.selectedPosition);
    }

    @Test
    public void panCardPageOpensCardStatus() {
        // The button is found through the activity because the first page's view is already
        // attached to it.
        activity.findViewById(R.id.status).performClick();
        assertEquals(CardStatus.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passportAndPnrPagesLoadTheirTrackers() {
        strip.getChildAt(1).performClick();
        assertEquals("https://www.passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew", loadedUrl());
        strip.getChildAt(2).performClick();
        assertEquals("https://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html", loadedUrl());
    }

    private android.app.Fragment page() {
        // The pages are platform fragments, so the platform fragment manager holds them.
        return activity.getFragmentManager().findFragmentById(R.id.pager);
    }

    /**
     * Each replace removes the old page, so the only view with id w is the current page's WebView.
     */
    private String loadedUrl() {
        return shadowOf((WebView) activity.findViewById(R.id.w)).getLastLoadedUrl();
    }
}
