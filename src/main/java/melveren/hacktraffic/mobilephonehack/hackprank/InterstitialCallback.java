/*
 * Follows the interstitial shown by AdGateClickListener. If the ad fails to show, the watch-video
 * dialog opens instead. When the ad is dismissed, the next ad is requested and then the same
 * dialog opens.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import melveren.hacktraffic.mobilephonehack.wifihackerprank.ads.AdHapler;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final AdGateClickListener gate;

    public InterstitialCallback(AdGateClickListener gate) {
        this.gate = gate;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        HackTimerActivity.showWatchVideoDialog(gate.activity);
    }

   @Override
    public void onAdDismissedFullScreenContent() {
        // The shared ad is requested again before the dialog opens, so a later click has a fresh
        // interstitial to show.
        AdHapler.getInstance().loadIntrestialAdMobAd(gate.activity.requireActivity());
        HackTimerActivity.showWatchVideoDialog(gate.activity);
    }
}
