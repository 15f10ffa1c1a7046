/*
 * Loads Google Mobile Ads units (interstitial, native and three kinds of banner) and keeps the
 * last one that loaded of each kind in a static field, so callers can show it without waiting.
 * Each load method builds a request. Its listener stores the ad on success or sets the field to
 * null on failure, and the getters just read those fields. Successful banner and native loads also
 * raise a request counter through DataProccessor, whose static context must already be set, as
 * initAdMobAd does.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class AdHapler {

    /**
     * Written by InterstitialLoadCallback and read through getIntrestialAd; null means no
     * interstitial is ready to show.
     */
    public static InterstitialAd interstitialAd;
    public static NativeAd nativeAd;
    public DataProccessor dataProcessor;
    public static AdView rectangleBannerAd;
    public static AdView adaptiveBannerAd;
    public static AdView inlineBannerAd;
    public static AdHapler instance;

    /**
     * Creates the shared instance on the first call; every later call returns that same object.
     */
    public static AdHapler getInstance() {
        if (instance == null) {
            instance = new AdHapler();
            return instance;
        } else {
            return instance;
        }
    }

    @SuppressLint("MissingPermission")
    public void initAdMobAd(Activity context) {
        // MobileAds.initialize prepares the ads SDK. Creating a DataProccessor here sets its
        // static context, which the counter updates in the load callbacks need to reach
        // preferences.
        MobileAds.initialize(context);
        dataProcessor = new DataProccessor(context);
    }

    /**
     * Serves both the adaptive and the inline banner; the size decides which static slot the
     * loaded view goes into.
     */
    public void loadAdabptiveBannerAd(Context context, AdSize adSize) {

        try {
            System.out.println("ad size===" + adSize.toString());
            AdView adView = new AdView(context);
            adView.setAdSize(adSize);
            adView.setAdUnitId(context.getResources().getString(R.string.adbanner));
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // A width of 320 marks the inline banner size
                    if (adSize.getWidth() == 320) {
                        // A missing key reads as 0, so the first successful inline load stores 1.
                        DataProccessor.setInt(DataProccessor.InlineCountReq, DataProccessor.getInt(DataProccessor.InlineCountReq) + 1);
                        inlineBannerAd = adView;
                    } else {
                        DataProccessor.setInt(DataProccessor.AdaptiveCountReq, DataProccessor.getInt(DataProccessor.AdaptiveCountReq) + 1);
                        // The slot is replaced only once the new view has loaded, so a view
                        // already placed in a layout keeps showing until then.
                        adaptiveBannerAd = adView;
                    }

                }


                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // Uses the same 320 test as onAdLoaded, so a failure clears only the slot this
                    // request was for.
                    if (adSize.getWidth() == 320) {

                        inlineBannerAd = null;
                    } else {
                        adaptiveBannerAd = null;
                    }
                    Log.e("===========error", error.getMessage() + "=");
                }
            });
            adView.loadAd(new AdRequest.Builder().build());

        } catch (Exception e) {
            // If building or loading the view throws, the matching slot is cleared just as it is
            // for a load failure.
            if (adSize.getWidth() == 320) {
                inlineBannerAd = null;
            } else {
                adaptiveBannerAd = null;
            }

        }
    }

    @SuppressLint("MissingPermission")
    public void loadIntrestialAdMobAd(Context context) {


        // Initializes the SDK again on every interstitial load, with a listener that ignores
        // completion; the load below does not wait for it.
        MobileAds.initialize(context, new InitializationListener());
        AdRequest adRequest = new AdRequest.Builder().build();

        try {
            // The result arrives later in InterstitialLoadCallback, which sets or clears the
            // static interstitialAd.
            InterstitialAd.load(context, context.getString(R.string.interad), adRequest, new InterstitialLoadCallback());
        } catch (Exception e) {

        }

    }

    public void loadNativeAdView(Activity activity) {
        // On success the lambda counts the request and keeps the ad; on failure NativeAdListener
        // clears it.
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getResources().getString(R.string.nativead))
                .forNativeAd(unifiedNativeAd -> {
                    DataProccessor.setInt(DataProccessor.NativeCountReq, DataProccessor.getInt(DataProccessor.NativeCountReq) + 1);
                    nativeAd = unifiedNativeAd;

                })

                .withAdListener(new NativeAdListener())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Always requests a medium rectangle banner and fills rectangleBannerAd only if it loads.
     */
    public void loadRectangleBanner(Context context) {

        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(context.getResources().getString(R.string.adbanner));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                DataProccessor.setInt(DataProccessor.RectangleCountReq, DataProccessor.getInt(DataProccessor.RectangleCountReq) + 1);
                rectangleBannerAd = adView;
            }


            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                rectangleBannerAd = null;
                Log.e("===========error", error.getMessage() + "=");
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public AdView getAdaptiveBannerAd() {
        return adaptiveBannerAd;
    }

    public AdView getInLineBanner() {
        return inlineBannerAd;
    }

    public InterstitialAd getIntrestialAd() {
        return interstitialAd;
    }

    public RewardedInterstitialAd getRewardedInterstitialAd() {
        return null;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public AdView getRectangleBanner() {
        return rectangleBannerAd;
    }

}
