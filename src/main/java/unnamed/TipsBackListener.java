package unnamed;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.secrateCode.activity.TipsFragment;

/**
 * Back arrow of the tips topic list: goes back to the screen before it, as the system back key
 * does.
 */
public final class TipsBackListener implements View.OnClickListener {

    public final TipsFragment fragment;

    public TipsBackListener(TipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
