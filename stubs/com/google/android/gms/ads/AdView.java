// Stand-in for Google's banner ad view. No ad network is reachable here, so it takes the request
// and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void a(c_2 request) {
        loadAd(request);
    }
}
