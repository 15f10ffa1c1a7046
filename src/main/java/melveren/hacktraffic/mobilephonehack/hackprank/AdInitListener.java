/*
 * Supplied to MobileAds.initialize by the live wallpaper preview screen; its completion callback
 * does nothing, so the startup status is ignored.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
