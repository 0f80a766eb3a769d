/*
 * Shows a screen with a banner ad above a WebView that loads url, then scrolls to a fixed offset
 * each time a page finishes loading. Subclasses replace title and url in their constructors. This
 * works because field initialisers and constructors finish before onCreate reads those fields.
 */
package com.torvivan.satbaraofgujrat;

import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

// ViewList's screen on i-ORA; Map shows it with its own title and page.
public class ViewList2 extends android.support.v7.app.c
{
    AdView adView;
    AdRequest adRequest;
    WebView webView;
    String title = "આઈ-ઓરા";
    String url = "https://iora.gujarat.gov.in/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewlist);
        // The title goes through Html.fromHtml inside a white font tag, so the action bar shows it
        // in white.
        i().a(Html.fromHtml("<font color='#ffffff'>" + title + "</font>"));

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The viewlist layout must give id w to a WebView.
        webView = findViewById(R.id.w);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(webView, url);
                // This runs after every finished load, including later navigations, so each page
                // lands at x 700, y 150.
                webView.scrollTo(700,150);
            }
        });
        webView.loadUrl(url);
    }
}
