/*
 * Home screen with a banner ad and five buttons, each leading to another activity. All five
 * buttons share one interstitial object created in onCreate. On a click, if interstitialAd.a() is
 * true the click calls interstitialAd.b(); otherwise it opens the target activity at once. Either
 * way, it then passes the interstitial a new listener whose c() opens that button's target and
 * sends a fresh ad request. Pressing back brings up a confirmation dialog instead of closing the
 * screen.
 */
package com.torvivan.satbaraofgujrat;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;

public class MainActivity extends android.support.v7.app.c {
    c_2 adRequest;
    AdView adView;
    Button areaCalButton;
    com.google.android.gms.ads.g interstitialAd;
    Button mapButton;
    Button tabDemoButton;
    Button viewList2Button;
    Button viewListButton;

    /**
     * Five listeners share this same logic and differ only in the activity they open; a change to
     * it has to be made in all of them.
     */
    class AreaCalClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // When a() is false the target opens here, and the listener set below will open it
            // again only if its c() is called.
            if (MainActivity.this.interstitialAd.a()) {
                MainActivity.this.interstitialAd.b();
            } else {
                MainActivity.this.startActivity(new Intent(MainActivity.this, AreaCal.class));
            }
            // A listener is passed on every click, and it names this button's target, so the
            // target depends on which button set it.
            MainActivity.this.interstitialAd.a(new a_2() {
                @Override
                public void c() {
                    MainActivity.this.startActivity(new Intent(MainActivity.this, AreaCal.class));
                    // A new request is built inside c(), so after c() runs the interstitial has
                    // been asked for another ad.
                    MainActivity.this.interstitialAd.a(new c_2.a().b("YOUR_TEST_DEVICE_ID").a());
                }
            });
        }
    }

    class ViewList2ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (MainActivity.this.interstitialAd.a()) {
                MainActivity.this.interstitialAd.b();
            } else {
                MainActivity.this.startActivity(new Intent(MainActivity.this, ViewList2.class));
            }
            MainActivity.this.interstitialAd.a(new a_2() {
                @Override
                public void c() {
                    MainActivity.this.startActivity(new Intent(MainActivity.this, ViewList2.class));
                    MainActivity.this.interstitialAd.a(new c_2.a().b("YOUR_TEST_DEVICE_ID").a());
                }
            });
        }
    }

    class MapClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (MainActivity.this.interstitialAd.a()) {
                MainActivity.this.interstitialAd.b();
            } else {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Map.class));
            }
            MainActivity.this.interstitialAd.a(new a_2() {
                @Override
                public void c() {
                    MainActivity.this.startActivity(new Intent(MainActivity.this, Map.class));
                    MainActivity.this.interstitialAd.a(new c_2.a().b("YOUR_TEST_DEVICE_ID").a());
                }
            });
        }
    }

    class TabDemoClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (MainActivity.this.interstitialAd.a()) {
                MainActivity.this.interstitialAd.b();
            } else {
                MainActivity.this.startActivity(new Intent(MainActivity.this, TabDemo.class));
            }
            MainActivity.this.interstitialAd.a(new a_2() {
                @Override
                public void c() {
                    MainActivity.this.startActivity(new Intent(MainActivity.this, TabDemo.class));
                    MainActivity.this.interstitialAd.a(new c_2.a().b("YOUR_TEST_DEVICE_ID").a());
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is not called, so back never closes this screen directly; it
        // only builds and shows the dialog.
        new android.support.v7.app.b.a(this).b("શું તમે આ એપ્લિકેશનને બંધ કરવા માંગો છો?").a("ગુજરાતનાં ૭/૧૨ ")
                .a(R.mipmap.ic_launcher).a("હા", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // Choosing yes goes to the home screen, but this activity is not finished and stays
                // in its task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MainActivity.this.startActivity(intent);
            }
        }).b("ના", null).c();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.adView = findViewById(R.id.adView);
        // The banner request has no test device, unlike the interstitial requests built below.
        this.adRequest = new c_2.a().a();
        this.adView.a(this.adRequest);
        // The one interstitial created here is used by every button listener in this class.
        this.interstitialAd = new com.google.android.gms.ads.g(this);
        this.interstitialAd.a("YOUR_AD_UNIT_ID");
        // The first interstitial request is sent here, before any button can be clicked.
        this.interstitialAd.a(new c_2.a().b("YOUR_TEST_DEVICE_ID").a());
        i().b(true);
        i().a(true);
        i().a(R.mipmap.ic_launcher);
        this.viewListButton = findViewById(R.id.b);
        // This button uses an anonymous listener that follows the same logic as the four named
        // listener classes.
        this.viewListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.this.interstitialAd.a()) {
                    MainActivity.this.interstitialAd.b();
                } else {
                    MainActivity.this.startActivity(new Intent(MainActivity.this, ViewList.class));
                }
                MainActivity.this.interstitialAd.a(new a_2() {
                    @Override
                    public void c() {
                        MainActivity.this.startActivity(new Intent(MainActivity.this, ViewList.class));
                        MainActivity.this.interstitialAd.a(new c_2.a().b("YOUR_TEST_DEVICE_ID").a());
                    }
                });
            }
        });
        this.areaCalButton = findViewById(R.id.b1);
        // Buttons b1, b3, b4 and b5 get the named listeners, which open AreaCal, ViewList2, Map
        // and TabDemo.
        this.areaCalButton.setOnClickListener(new AreaCalClickListener());
        this.viewList2Button = findViewById(R.id.b3);
        this.viewList2Button.setOnClickListener(new ViewList2ClickListener());
        this.mapButton = findViewById(R.id.b4);
        this.mapButton.setOnClickListener(new MapClickListener());
        this.tabDemoButton = findViewById(R.id.b5);
        this.tabDemoButton.setOnClickListener(new TabDemoClickListener());
    }
}
