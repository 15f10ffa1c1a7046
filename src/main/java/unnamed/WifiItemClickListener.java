/*
 * Adapter-level tap handler that passes the stored row position to adapter.listener.wifiItemClick;
 * the listener is read at tap time, so replacing it affects rows already bound.
 */
package unnamed;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.adapter.WifiListAdapter;

/**
 * Row tap: hands the row's position to the adapter's listener.
 */
public final class WifiItemClickListener implements View.OnClickListener {

    public final WifiListAdapter adapter;
    public final int position;

    public WifiItemClickListener(WifiListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.wifiItemClick(position);
    }
}
