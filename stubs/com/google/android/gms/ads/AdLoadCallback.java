/* Stand-in for the Google Mobile Ads SDK (not served here): a test ad network. Loads fill, show runs the full-screen callbacks. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
