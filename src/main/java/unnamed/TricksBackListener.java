package unnamed;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.secrateCode.activity.TricksFragment;

/**
 * Back arrow of the tricks topic list: goes back to the screen before it, as the system back key
 * does.
 */
public final class TricksBackListener implements View.OnClickListener {

    public final TricksFragment fragment;

    public TricksBackListener(TricksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
