/* Stand-in for the Google Mobile Ads SDK (not served here): a test ad network. Loads fill, show runs the full-screen callbacks. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    /** Ad network answers arrive later on the main thread, as a real network's do. */
    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
