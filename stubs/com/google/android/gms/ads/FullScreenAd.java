/* Stand-in for the Google Mobile Ads SDK (not served here): a test ad network. Loads fill, show runs the full-screen callbacks. */
package com.google.android.gms.ads;

import android.app.Activity;

/** What the full-screen ad kinds share: showing runs their callbacks as a user who closes the ad would. */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void showAd(Activity activity, Runnable whileShown) {
        AdRequest.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            whileShown.run();
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    protected static <T> void fill(AdLoadCallback<T> loadCallback, T ad) {
        // Every load succeeds here; the SDK can instead call onAdFailedToLoad.
        AdRequest.post(() -> loadCallback.onAdLoaded(ad));
    }
}
