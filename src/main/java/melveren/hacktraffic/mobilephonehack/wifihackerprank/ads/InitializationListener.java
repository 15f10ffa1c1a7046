/*
 * A completion callback that does nothing, passed to MobileAds.initialize by
 * AdHapler.loadIntrestialAdMobAd, so initialization results are ignored.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
