// Stand-in for the Google Mobile Ads SDK, which no registry here serves: written from this app's calls, it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

// A blank banner: no ad network is reachable, so nothing is ever drawn in it.
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
