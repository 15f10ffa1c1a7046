/*
 * Joins the open network at the scan activity's selectedIndex by adding a key-less
 * WifiConfiguration, enabling it alone and reconnecting; the dialog is closed first in both
 * branches.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.ScanActivity;

/**
 * Connect button of the open-network dialog: closes the dialog and joins the scanned network,
 * which needs no key. From Android 10 on apps may no longer add networks, so there the system's
 * Wi-Fi panel opens for the user to join it.
 */
public final class ConnectOpenWifiClickListener implements View.OnClickListener {

    public final ScanActivity activity;
    public final Dialog dialog;

    public ConnectOpenWifiClickListener(ScanActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The panel only lets the user pick a network; the selected entry is not passed to it.
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration reads a quoted SSID as text and an unquoted one as hex, so the name is
        // wrapped in double quotes, e.g. MyNet becomes "MyNet".
        config.SSID = "\"" + activity.wifiList.get(activity.selectedIndex).SSID + "\"";
        // KeyMgmt.NONE marks the network as open, with no key to send.
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        int networkId = wifiManager.addNetwork(config);
        // enableNetwork with true disables every other configured network, and the disconnect then
        // reconnect makes the device drop its current link and join this one.
        wifiManager.disconnect();
        wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
    }
}
