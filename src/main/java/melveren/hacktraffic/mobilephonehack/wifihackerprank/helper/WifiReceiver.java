/*
 * Turns the manager's current scan results into two parallel lists, names and level beans, and
 * replaces the RecyclerView's adapter with one built on them. The intent itself is not read.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.recyclerview.widget.RecyclerView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.Hackbean;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.WifiListRvAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered for the scan-results broadcast while the Wi-Fi list is shown. Each delivery lists the
 * latest scan results again, name and signal level per network, in the given RecyclerView.
 */
public class WifiReceiver extends BroadcastReceiver {
    public final WifiManager wifiManager;
    public final RecyclerView wifiListView;

    public WifiReceiver(WifiManager wifiManager, RecyclerView wifiListView) {
        this.wifiManager = wifiManager;
        this.wifiListView = wifiListView;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        List<String> names = new ArrayList<>();
        List<Hackbean> beans = new ArrayList<>();
        // names and beans grow together, so index i in both refers to the same network. An empty
        // scan yields an empty list.
        for (ScanResult scanResult : wifiManager.getScanResults()) {
            // SSID is taken as reported, with no merging, so two access points that share a name
            // appear as two rows.
            names.add(scanResult.SSID);
            Hackbean bean = new Hackbean();
            bean.setLevel(scanResult.level);
            beans.add(bean);
        }
        int[] icons = {R.drawable.icon0, R.drawable.icon1, R.drawable.icon2, R.drawable.icon3, R.drawable.icon4, R.drawable.icon5};
        // The list was inflated by the hosting activity, whose fragment manager a tapped row uses.
        Activity activity = (Activity) wifiListView.getContext();
        // A new adapter replaces the old one on each broadcast, so the list reflects only the
        // latest scan.
        wifiListView.setAdapter(new WifiListRvAdapter(activity, names, icons, beans, activity));
    }
}
