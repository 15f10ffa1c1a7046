package unnamed;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.HomeFragment;

/**
 * Toolbar back button of the network list: does what the system Back does.
 */
public final class BackPressClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public BackPressClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
