package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.ScanActivity;

/**
 * Connect button of the open-network dialog: closes the dialog and joins the scanned network,
 * which needs no key.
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
        WifiManager wifiManager = (WifiManager) activity.requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + activity.wifiList.get(activity.selectedIndex).SSID + "\"";
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        int networkId = wifiManager.addNetwork(config);
        wifiManager.disconnect();
        wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
    }
}
