/*
 * Moves the scan activity's shared cursor one step over its network list and restarts its scan
 * loop: the index wraps to 0 past the end, the new name is shown, tickCount is reset and
 * scanRunnable is posted after 1 s.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.ScanActivity;

/**
 * Button of the secured-network dialog: closes the dialog and scans the next network of the
 * list, going back to the first after the last.
 */
public final class ConnectNextWifiClickListener implements View.OnClickListener {

    public final ScanActivity activity;
    public final Dialog dialog;

    public ConnectNextWifiClickListener(ScanActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.selectedIndex++;
        // With 3 networks, index 2 becomes 3, which is not below the size, so it wraps back to 0.
        if (activity.selectedIndex >= activity.wifiList.size()) {
            activity.selectedIndex = 0;
        }
        activity.showWifiName();
        activity.tickCount = 0;
        activity.handler.postDelayed(activity.scanRunnable, 1000);
    }
}
