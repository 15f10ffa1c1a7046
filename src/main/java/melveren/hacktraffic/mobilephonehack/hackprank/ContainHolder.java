/*
 * Application class that starts the Mobile Ads SDK, checks connectivity on every activity start
 * and shows an app-open ad when the process returns to the foreground on the splash screen.
 * AppOpenAdManager keeps at most one loaded ad, counts it as usable for four hours, and uses
 * isLoading and isShowingAd to block duplicate loads and overlapping shows. AdShowCallback writes
 * back into those public fields when an ad closes or fails.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

import unnamed.DialogBuilderCompat;

public class ContainHolder extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * Not updated while an ad is on screen, so the ad's own activity does not replace the app
     * activity it covers.
     */
    public Activity currentActivity;
    public AppOpenAdManager appOpenAdManager;

    public static final int NONE = 0;

    /**
     * Returns true only when the active network reports connected. Otherwise it shows a
     * non-cancelable dialog whose btnOk closes the dialog and finishes the calling activity. Any
     * exception, for example btnOk not being found, is swallowed and the current value is
     * returned.
     */
    public static boolean isInternetAvailable(Activity mContext) {
        boolean value = false;
        try {

            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(mContext.CONNECTIVITY_SERVICE);
            if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()) {
                value = true;
            }
            if (!value) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DialogBuilderCompat.configure(alertDialogBuilder).setCancelable(false);
                }
                final AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
                // The dialog's views exist only after show(), so the lookup has to follow it.
                Button btnOK = alertDialog.findViewById(R.id.btnOk);

                btnOK.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        mContext.finish();
                    }
                });


            }
        } catch (Exception e) {

        }


        return value;
    }

    /**
     * Starts a load only when no fresh ad is held; loadAd also ignores the call while a load is
     * running.
     */
    public void isOpenAvailable() {
        if (!appOpenAdManager.isAdAvailable()) {
            appOpenAdManager.loadAd(getApplicationContext());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Lifecycle callbacks fire only after onCreate returns, so appOpenAdManager is assigned
        // before onActivityStarted reads it.
        registerActivityLifecycleCallbacks(this);

        MobileAds.initialize(this, new InitializationListener());

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        System.out.println("onActivity created" + activity);
        // Runs the connectivity check and dialog on every activity start, including returns from
        // the background.
        isInternetAvailable(activity);
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Process-level foreground event from ProcessLifecycleOwner, dispatched after an activity has
     * started, so currentActivity has been set.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);

        // The ad is shown only when the foreground activity's name matches the full splash class
        // name.
        if (currentActivity.getLocalClassName().equals("melveren.hacktraffic.mobilephonehack.hackprank.SplashActivity")) {
            AppOpenAdManager.showAdOnStart(appOpenAdManager, currentActivity);
        }

    }

    public void showAdIfAvailable(
            @NonNull final Activity activity,
            @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
        appOpenAdManager.showAd(activity, onShowAdCompleteListener);
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Inner class with public state that AdShowCallback resets directly after each show.
     */
    public final class AppOpenAdManager {

        public AppOpenAd appOpenAd = null;

        public boolean isLoading = false;

        public boolean isShowingAd = false;

        public long loadTime = 0;

        /**
         * Passes an empty listener because nothing waits for the ad to close on this path.
         */
        public static void showAdOnStart(AppOpenAdManager appOpenAdManager, Activity activities) {
            // Nothing to do once the ad has been closed
            appOpenAdManager.showAd(activities, () -> {
            });
        }


        /**
         * Returns early while a load is running or a fresh ad exists. Failure only clears
         * isLoading, so the next call to loadAd, showAd or isOpenAvailable retries. The ad unit id
         * comes from R.string.openAd.
         */
        public final void loadAd(Context context) {
            if (isLoading || isAdAvailable()) {
                return;
            }
            isLoading = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context,
                    context.getResources().getString(R.string.openAd),
                    request,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoading = false;
                            loadTime = (new Date()).getTime();

                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }

                        @Override

                        public void onAdFailedToLoad(LoadAdError loadAdError) {

                            isLoading = false;

                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());

                        }
                    });
        }

        /**
         * Example: an ad loaded at 10:00 is still fresh at 13:59 (14,340,000 ms < 14,400,000 ms)
         * but not at 14:00, where the difference equals the limit.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        public final boolean isAdAvailable() {
            // With no ad loaded, the null check fails first, so the loadTime of 0 is never judged.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        public final void showAd(@NonNull final Activity activity, @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {

            if (isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // The listener is told at once so the caller can continue without an ad, and a load
            // starts for the next opportunity.
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            // The callback is attached before show() so that dismissal or failure clears appOpenAd
            // and isShowingAd and notifies the listener.
            appOpenAd.setFullScreenContentCallback(
                    new AdShowCallback(activity, this, onShowAdCompleteListener));
            isShowingAd = true;
            Log.d("AppOpenAdManager", "Will show ad.");
            appOpenAd.show(activity);
        }
    }

}
