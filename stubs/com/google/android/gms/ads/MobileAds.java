// Stand-in for the Google Mobile Ads SDK, which no registry here serves: written from this app's calls, it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    // Nothing to set up: the stand-in reaches no ad network.
    public static void initialize(Context context) {
    }
}
