package melveren.hacktraffic.mobilephonehack.hackprank;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Resets the manager after an app-open ad closes or fails to show. Each AppOpenAd is shown at most
 * once, and the next showAd call finds no ad and starts a load.
 */
public final class AdShowCallback extends FullScreenContentCallback {
    public final ContainHolder.AppOpenAdManager manager;
    public final ContainHolder.OnShowAdCompleteListener listener;
    public final Activity activity;

    public AdShowCallback(Activity activity, ContainHolder.AppOpenAdManager appOpenAdManager, ContainHolder.OnShowAdCompleteListener onShowAdCompleteListener) {
        this.activity = activity;
        this.manager = appOpenAdManager;
        this.listener = onShowAdCompleteListener;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        // Set the reference to null so isAdAvailable() returns false.
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.listener.onShowAdComplete();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        // Set the reference to null so isAdAvailable() returns false.
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        // After a failed show, the listener runs first and then a new load starts. A dismissed ad
        // does not reload here; the next showAd call does.
        this.listener.onShowAdComplete();
        this.manager.loadAd(this.activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
