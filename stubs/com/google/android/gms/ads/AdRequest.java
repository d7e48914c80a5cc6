// Stand-in for the Google Mobile Ads SDK, which no registry here serves: written from this app's calls, it shows no ads.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
