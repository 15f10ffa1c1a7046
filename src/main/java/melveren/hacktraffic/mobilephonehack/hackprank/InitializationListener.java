/*
 * Completion callback for MobileAds.initialize in ContainHolder; it ignores the status, and ad
 * loading does not wait on it.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
    }
}
