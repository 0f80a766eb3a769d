/*
 * Screen that shows a status-tracking web page in a WebView and trims it once it loads. onCreate
 * turns on JavaScript and zoom, installs StatusPageClient and then loads the page. After each page
 * finishes, the client scrolls the view and runs an inline script that hides several page sections
 * by class name.
 */
package com.torvivan.satbaraofgujrat;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CardStatus extends android.support.v7.app.c {
    WebView webView;

    // Scrolls the loaded page and hides its header, sidebar and footer.
    class StatusPageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(CardStatus.this.webView, url);
            // The scroll runs before the script hides the sections, so the offset is measured on
            // the full page.
            CardStatus.this.webView.scrollTo(700, 150);
            // Each statement takes element [0] of a class, so if a class is missing the script
            // stops there and the later sections stay visible.
            CardStatus.this.webView.loadUrl("javascript:(function() { var head = document.getElementsByClassName('header')[0].style.display='none'; var head = document.getElementsByClassName('blog-sidebar')[0].style.display='none'; var head = document.getElementsByClassName('footer-container')[0].style.display='none'; var head = document.getElementsByClassName('footer')[0].style.display='none'; })()");
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.viewlist);
        this.webView = findViewById(R.id.w);
        // JavaScript has to be enabled, or the javascript: URL loaded in onPageFinished would not
        // run.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setAppCacheEnabled(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        // The client is installed before loadUrl, so the first page load already goes through
        // onPageFinished.
        this.webView.setWebViewClient(new StatusPageClient());
        this.webView.loadUrl("https://tin.tin.nsdl.com/pantan/StatusTrack.html");
    }
}
