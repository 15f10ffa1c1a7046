/* Stand-in for the Google Mobile Ads SDK (not served here): a test ad network. Loads fill, show runs the full-screen callbacks. */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Only a message here; the SDK's error also carries a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
