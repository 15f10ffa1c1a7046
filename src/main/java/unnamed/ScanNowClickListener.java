/*
 * Tap handler that calls the home fragment's startWifiScan on every click; it holds no state of
 * its own beyond the fragment reference.
 */
package unnamed;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.HomeFragment;

/**
 * Scan-now button: reads the scan results again into the list.
 */
public final class ScanNowClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public ScanNowClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startWifiScan();
    }
}
