// Stand-in for the Google Mobile Ads SDK, which no registry here serves: written from this app's calls, it shows no ads.
package com.google.android.gms.ads;

/**
 * Holds only a message. The SDK's AdError also carries a code and domain.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
