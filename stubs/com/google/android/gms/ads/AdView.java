// Stand-in for the Google Mobile Ads SDK, which no registry here serves: written from this app's calls, it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

// A blank banner: no ad network is reachable, so nothing is ever drawn in it.
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    // A banner that never loads an ad takes no room: the width offered, no height.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Does nothing, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
