/*
 * Gate before the network list: it asks LocationManager whether the GPS provider is on, and only
 * then swaps in a HomeFragment through Constants.replaceFragment; otherwise the start screen's
 * checklocation takes over.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.HomeFragment;
import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.StartActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

/**
 * Start button: with the GPS provider off it sends the user to the location settings, else it
 * opens the list of networks.
 */
public final class StartClickListener implements View.OnClickListener {

    public final StartActivity activity;

    public StartClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // requireActivity throws IllegalStateException if the start fragment is detached when the
        // tap arrives.
        LocationManager manager = (LocationManager) activity.requireActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            activity.checklocation();
        } else {
            // A new HomeFragment is built on every tap, so each visit starts with a fresh list.
            Constants.replaceFragment(activity.requireActivity().getSupportFragmentManager(), new HomeFragment());
        }
    }
}
