/*
 * Completion callback for ad SDK initialization; its body is empty, so the initialization status
 * is ignored.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
