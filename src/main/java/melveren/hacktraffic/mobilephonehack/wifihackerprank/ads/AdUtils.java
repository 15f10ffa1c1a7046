/*
 * Static entry points that screens call to load, show and count the ads held by the AdHapler
 * singleton. Each show method uses the cached ad if there is one, records a show count in
 * DataProccessor and at once starts loading a replacement; with nothing cached it only starts a
 * load. The interstitial show methods also carry out the navigation the ad interrupts: starting an
 * Intent, replacing a fragment or opening an exit confirmation. They do this after the ad is
 * dismissed or fails to show. Banner sizes are worked out here from the display before the load
 * calls are made.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

public class AdUtils {

    /**
     * Type tags compared with equals in the show methods; EXIT leads to a confirmation dialog, and
     * any other value navigates directly.
     */
    public static String OPEN = "open";
    public static String EXIT = "exit";

    public static void loadIntrastialAd(Activity context) {
        AdHapler.getInstance().loadIntrestialAdMobAd(context);

    }

    /**
     * The AdView gets the application context, while the size is measured from the activity's
     * window.
     */
    public static void loadAdptiveBannerAd(Activity activity) {
        AdHapler.getInstance()
                .loadAdabptiveBannerAd(activity.getApplicationContext(), getAdaptiveAdSize(activity));
    }

    public static void loadNativeAdView(Activity context) {
        AdHapler.getInstance().loadNativeAdView(context);

    }

    /**
     * Goes through the same loader as the adaptive banner; the 320 width of the inline size is
     * what makes the loader store the result in the inline slot.
     */
    public static void loadInlineBannerAd(Activity activity) {

        AdHapler.getInstance()
                .loadAdabptiveBannerAd(activity.getApplicationContext(), getInlineBannerAdSize(activity));
    }

    public static void loadRectangleBannerAd(Activity activity) {

        AdHapler.getInstance()
                .loadRectangleBanner(activity.getApplicationContext());
    }

    public static AdSize getAdaptiveAdSize(Activity context) {
        // Determine the screen width to use for the ad width.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to density-independent units; for example, 1080 px at density 2.75 gives
        // 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        // The anchored adaptive size chooses the banner height for this width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    public static AdSize getInlineBannerAdSize(Activity context) {
        // Fixed width of 320.
        int inlineAdWidth = 320;

        // This 320 must match the width test in AdHapler.loadAdabptiveBannerAd, which uses it to
        // decide where a loaded banner is stored.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, inlineAdWidth);
    }


    /**
     * Shows the cached interstitial before the navigation given by intent and type, or navigates
     * at once when nothing is cached.
     */
    public static void showIntrestialAd(Activity context, Intent intent, String type) {

        if (AdHapler.getInstance().getIntrestialAd() == null) {
            // Starts a load so that a later call may have an ad; navigation does not wait for it.
            AdHapler.getInstance().loadIntrestialAdMobAd(context);
            if (type.equals(AdUtils.EXIT)) {
                openExitDialog(context, intent);
            } else {
                // Without an ad, the calling activity is finished after the new one starts, unlike
                // the paths after an ad below, which only start it.
                context.startActivity(intent);
                context.finish();
            }

        } else {
            // The ad is shown first and the callback attached next decides navigation, so the
            // screen changes only when the ad closes or fails to show.
            AdHapler.getInstance().getIntrestialAd().show(context);
            new DataProccessor(context);
            // The DataProccessor created on the previous line sets the static context this counter
            // update needs.
            DataProccessor.setInt(DataProccessor.IntrestialCountShow, DataProccessor.getInt(DataProccessor.IntrestialCountShow) + 1);
            AdHapler.getInstance().getIntrestialAd().setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The ad just shown stays in the static field until this reload's callback
                    // replaces it on success or clears it on failure.
                    AdHapler.getInstance().loadIntrestialAdMobAd(context);
                    if (type.equals(AdUtils.EXIT)) {
                        openExitDialog(context, intent);
                    } else {
                        context.startActivity(intent);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (type.equals(AdUtils.EXIT)) {
                        openExitDialog(context, intent);
                    } else {
                        context.startActivity(intent);
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });


        }
    }

    /**
     * Fragment version of showIntrestialAd: instead of an Intent it swaps in fragment through
     * Constants.replaceFragment, and its exit path uses openExitDialogFragmner.
     */
    public static void showIntrestialAdFragment(Activity context, Fragment fragment, FragmentManager manager, String type) {

        if (AdHapler.getInstance().getIntrestialAd() == null) {
            AdHapler.getInstance().loadIntrestialAdMobAd(context);
            if (type.equals(AdUtils.EXIT)) {
                openExitDialogFragmner(context);
            } else {
                Constants.replaceFragment(manager, fragment);
            }

        } else {
            AdHapler.getInstance().getIntrestialAd().show(context);
            new DataProccessor(context);
            DataProccessor.setInt(DataProccessor.IntrestialCountShow, DataProccessor.getInt(DataProccessor.IntrestialCountShow) + 1);
            AdHapler.getInstance().getIntrestialAd().setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    AdHapler.getInstance().loadIntrestialAdMobAd(context);
                    if (type.equals(AdUtils.EXIT)) {
                        openExitDialogFragmner(context);
                    } else {
                        Constants.replaceFragment(manager, fragment);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (type.equals(AdUtils.EXIT)) {
                        openExitDialogFragmner(context);
                    } else {
                        Constants.replaceFragment(manager, fragment);
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });


        }
    }

    /**
     * This overload involves no ad and only calls FirstActivity.instans.onBackPressed(); it reads
     * neither context nor type.
     */
    public static void showIntrestialAdFragment(Activity context, String type) {
            FirstActivity.instans.onBackPressed();
    }


    /**
     * With no cached native ad this only starts a load and leaves the container as it is;
     * otherwise it fills the container, counts the show and loads a replacement.
     */
    public static void showNativeAd(FrameLayout layoutNativeAd, int adlayout, Activity context) {

        if (AdHapler.getInstance().getNativeAd() == null) {
            loadNativeAdView(context);
        } else {
            layoutNativeAd.setVisibility(View.VISIBLE);
            // Removing the old children first means repeated calls leave one ad view in the
            // container instead of stacking them.
            layoutNativeAd.removeAllViews();
            layoutNativeAd.invalidate();
            layoutNativeAd.removeView(layoutNativeAd.getRootView());
            NativeAdView adView = populateNativeAdView(AdHapler.getInstance().getNativeAd(), adlayout, context);
            layoutNativeAd.addView(adView);
            new DataProccessor(context);
            DataProccessor.setInt(DataProccessor.NativeCountShow, DataProccessor.getInt(DataProccessor.NativeCountShow) + 1);
            loadNativeAdView(context);
        }

    }

    /**
     * adlayout must inflate to a NativeAdView root that contains every R.id.ad_* view looked up
     * below; otherwise the cast or a setter call throws.
     */
    public static NativeAdView populateNativeAdView(NativeAd nativeAd, int adlayout, Activity context) {
        NativeAdView adView = (NativeAdView) context.getLayoutInflater().inflate(adlayout, null);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        TextView headView = adView.findViewById(R.id.ad_headline);
        headView.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headView);
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        Button callAction = adView.findViewById(R.id.ad_call_to_action);
        callAction.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(callAction);
        ImageView appIcon = adView.findViewById(R.id.ad_app_icon);

        // Missing optional assets are hidden with INVISIBLE, which keeps their space in the
        // layout; only the icon uses GONE and collapses its space.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() != null) {
            appIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
            appIcon.setScaleType(ImageView.ScaleType.FIT_XY);
            // The icon view is registered with the ad only when the ad has an icon.
            adView.setIconView(appIcon);
        } else {
            appIcon.setVisibility(View.GONE);
        }
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        TextView advertiserView = adView.findViewById(R.id.ad_advertiser);
        advertiserView.setText(nativeAd.getAdvertiser());
        adView.setAdvertiserView(advertiserView);
        // Binds the ad to this view after every asset view has been assigned.
        adView.setNativeAd(nativeAd);
        return adView;
    }


    /**
     * Asks before leaving: Yes finishes the activity, first starting intent if one was given, and
     * No just closes the dialog.
     */
    public static void openExitDialog(Activity context, Intent intent) {
        new AlertDialog.Builder(context)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Closing Activity")
                .setMessage("Are you sure you want to close this activity?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (intent == null) {
                            context.finish();
                        } else {
                            context.startActivity(intent);
                            context.finish();
                        }

                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Yes dismisses the dialog and hands off to FirstActivity.instans.onBackPressed(); No only
     * closes it.
     */
    public static void openExitDialogFragmner(Activity context) {
        new AlertDialog.Builder(context)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Closing Activity")
                .setMessage("Are you sure you want to close this activity?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        FirstActivity.instans.onBackPressed();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }


    /**
     * Same show-then-reload pattern as showNativeAd, but for the adaptive banner; any exception is
     * printed and a new load is started.
     */
    public static void showAdptiveBanner(FrameLayout layout, Activity context) {
        try {
            if (AdHapler.getInstance().getAdaptiveBannerAd() == null) {
                loadAdptiveBannerAd(context);
            } else {
                layout.removeAllViews();
                layout.invalidate();
                layout.removeView(layout.getRootView());
                // An AdView that still belongs to another parent makes addView throw, and the
                // catch below turns that into a new load.
                layout.addView(AdHapler.getInstance().getAdaptiveBannerAd());
                new DataProccessor(context);
                DataProccessor.setInt(DataProccessor.AdaptiveCountShow, DataProccessor.getInt(DataProccessor.AdaptiveCountShow) + 1);
                // The new request does not affect the view just added; it replaces the slot only
                // when it loads.
                loadAdptiveBannerAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadAdptiveBannerAd(context);
        }
    }

    /**
     * Inline version of showAdptiveBanner, using the inline slot and counters.
     */
    public static void showInlineBanner(FrameLayout layout, Activity context) {
        try {
            if (AdHapler.getInstance().getInLineBanner() == null) {
                loadInlineBannerAd(context);
            } else {
                layout.removeAllViews();
                layout.invalidate();
                layout.removeView(layout.getRootView());
                layout.addView(AdHapler.getInstance().getInLineBanner());
                new DataProccessor(context);
                DataProccessor.setInt(DataProccessor.InlineCountShow, DataProccessor.getInt(DataProccessor.InlineCountShow) + 1);
                loadInlineBannerAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadInlineBannerAd(context);
        }
    }

    /**
     * Rectangle version; unlike the other two banners, an exception here is only printed and no
     * new load is started.
     */
    public static void showRectangleBannerAd(FrameLayout layout, Activity context) {
        try {
            if (AdHapler.getInstance().getRectangleBanner() == null) {
                loadRectangleBannerAd(context);
            } else {
                layout.removeAllViews();
                layout.invalidate();
                layout.removeView(layout.getRootView());
                layout.addView(AdHapler.getInstance().getRectangleBanner());
                new DataProccessor(context);
                DataProccessor.setInt(DataProccessor.RectangleCountShow, DataProccessor.getInt(DataProccessor.RectangleCountShow) + 1);
                loadRectangleBannerAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
