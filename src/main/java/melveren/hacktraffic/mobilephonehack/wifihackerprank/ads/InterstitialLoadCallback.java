/*
 * Receives the result of an interstitial load and writes it into AdHapler's static interstitialAd,
 * which AdUtils checks before showing. A failure clears the field, so callers fall back to
 * starting another load.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

        AdHapler.interstitialAd = null;
        System.out.println("ad loaded......fail");
    }

    @Override
    public final void onAdLoaded(@NonNull InterstitialAd ad) {
        AdHapler.interstitialAd = ad;
        System.out.println("ad loaded......");
    }
}
