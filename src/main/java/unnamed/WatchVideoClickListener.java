/*
 * Closes the dialog, then loads a rewarded ad using the ad unit id from the rewardad string; once
 * it loads, the ad is shown with HackTimerActivity as the reward callback.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import melveren.hacktraffic.mobilephonehack.hackprank.HackTimerActivity;
import melveren.hacktraffic.mobilephonehack.hackprank.R;

/**
 * The dialog's watch-video text: closes the dialog, loads a rewarded ad and shows it with the
 * fragment as the reward listener.
 */
public final class WatchVideoClickListener implements View.OnClickListener {
    public final HackTimerActivity activity;
    public final Dialog dialog;

    public WatchVideoClickListener(HackTimerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The dialog is dismissed before loading starts, so it is gone however long the load
        // takes.
        RewardedAd.load(activity.requireActivity(), activity.getString(R.string.rewardad), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                // The load finishes later; if the fragment has left its activity by then,
                // requireActivity would throw, so the ad is dropped unshown.
                if (!activity.isAdded()) {
                    return;
                }
                rewardedAd.show(activity.requireActivity(), activity);
            }
        });
    }
}
