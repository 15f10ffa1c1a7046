/*
 * Gates the hack button behind a full-screen ad. A click does nothing until the host's countdown
 * has cleared isWaiting. After that it shows the shared interstitial if one is loaded, or opens
 * the watch-video dialog if not.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.wifihackerprank.ads.AdHapler;

public final class AdGateClickListener implements View.OnClickListener {

    public final HackTimerActivity activity;

    public AdGateClickListener(HackTimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // isWaiting starts true and only the countdown's onFinish sets it false, so clicks made
        // during the wait are dropped.
        if (!activity.isWaiting) {
            if (AdHapler.getInstance().getIntrestialAd() == null) {
                HackTimerActivity.showWatchVideoDialog(activity);
            } else {
                AdHapler.getInstance().getIntrestialAd().show(activity.requireActivity());
                // The callback is attached right after show, so dismissal or a failed show comes
                // back to InterstitialCallback with this listener and its activity.
                AdHapler.getInstance().getIntrestialAd().setFullScreenContentCallback(new InterstitialCallback(this));
            }
        }
    }


}
