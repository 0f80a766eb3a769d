/*
 * Opens each web screen as a user would, by clicking its menu button and building the activity
 * from the intent that click started. It then checks the screen's action bar title and the address
 * its WebView loaded. Robolectric's WebView loads no page, so the tests call onPageFinished
 * themselves and check what it does next.
 */
package com.torvivan.satbaraofgujrat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @Test
    public void viewListLoadsAnyRorAndScrollsAfterEachPage() throws Exception {
        WebView webView = openFromMenu(R.id.b, "જુઓ ૭/૧૨", "https://anyror.gujarat.gov.in/");
        // Called by hand because no page load actually happens under Robolectric.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://anyror.gujarat.gov.in/");
        // The screen's client scrolled to 700,150 once the page finished.
        assertEquals(700, webView.getScrollX());
        assertEquals(150, webView.getScrollY());
    }

    @Test
    public void viewList2AndMapLoadTheirPages() throws Exception {
        openFromMenu(R.id.b3, "આઈ-ઓરા", "https://iora.gujarat.gov.in/");
        openFromMenu(R.id.b4, "નકશો", "https://www.google.com/maps");
    }

    @Test
    public void cardStatusHidesTheTrackersFrame() {
        // Built directly, since CardStatus is not reached from the menu. Its webView field is read
        // as is.
        CardStatus activity = Robolectric.buildActivity(CardStatus.class).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals("https://tin.tin.nsdl.com/pantan/StatusTrack.html", webView.getLastLoadedUrl());
        // The page-finished handler loads a javascript: address, so that script becomes the last
        // loaded URL.
        webView.getWebViewClient().onPageFinished(activity.webView, webView.getLastLoadedUrl());
        String script = webView.getLastLoadedUrl();
        assertTrue(script.startsWith("javascript:"));
        for (String part : new String[] {"'header'", "'blog-sidebar'", "'footer-container'", "'footer'"}) {
            // Each of the four names must be followed by code that hides its first match.
            assertTrue(part, script.contains(part + ")[0].style.display='none'"));
        }
    }

    // Opens the screen that a menu button starts, and checks its title and page.
    private static WebView openFromMenu(int button, String title, String url) throws Exception {
        // A fresh menu for each call, so the next started activity is the one this click started.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the menu's own intent, so anything the menu put in it reaches the screen.
        Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        assertEquals(title, screen.getActionBar().getTitle().toString());
        WebView webView = screen.findViewById(R.id.w);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        return webView;
    }
}
