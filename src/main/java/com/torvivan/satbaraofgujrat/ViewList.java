/*
 * Shows a banner ad above a WebView: onCreate requests an ad, enables scripts, zooming and caching
 * on the WebView, then loads one fixed site. Each page that finishes loading is scrolled to a set
 * offset.
 */
package com.torvivan.satbaraofgujrat;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ViewList extends android.support.v7.app.c
{
    AdView adView;
    AdRequest adRequest;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewlist);
        // Wrapping the text in a font tag makes Html.fromHtml return a string styled white.
        i().a(Html.fromHtml("<font color='#ffffff'>" + "જુઓ ૭/૧૨" + "</font>"));

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        webView = findViewById(R.id.w);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setAppCacheEnabled(true);
        // Pinch zoom stays on through the built-in controls while the on-screen zoom buttons are
        // hidden.
        webView.getSettings().setDisplayZoomControls(false);
        // With this client set, links followed inside the page also load in this WebView, so each
        // such page gets the scroll below too.
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(webView, url);
                // Scroll to the relevant part of the loaded page
                webView.scrollTo(700,150);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });
        // The load runs asynchronously; the client callbacks above fire as it progresses.
        webView.loadUrl("https://anyror.gujarat.gov.in/");

    }
}
