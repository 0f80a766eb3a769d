/*
 * Builds a tab page that is a single WebView loading the address held in url, with JavaScript,
 * zoom and the app cache turned on.
 */
package com.torvivan.satbaraofgujrat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// The passport tab: a WebView with ViewList's settings on the status tracker.
public class TabFragmentSecond extends android.support.v4.app.j {
    /**
     * Non-final so a subclass constructor can replace it before onCreateView loads it.
     */
    String url = "https://www.passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root of tab_web must itself be a WebView, or this cast fails.
        WebView webView = (WebView) inflater.inflate(R.layout.tab_web, container, false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDisplayZoomControls(false);
        // A plain WebViewClient keeps followed links inside this view rather than opening a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        return webView;
    }
}
