/*
 * Listener for native ad loads: a failure clears AdHapler's cached native ad. Successful ads are
 * stored by the loader's own callback, so onAdLoaded and onAdClicked only pass on to the base
 * class.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdListener extends AdListener {
    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdHapler.nativeAd = null;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
    }
}
