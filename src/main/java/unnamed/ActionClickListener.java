/*
 * Turns a tap on any view into a call of the compass screen's onBackPressed, so the toolbar arrow
 * and the device's back key leave the compass by the same path.
 */
package unnamed;

import android.view.View;

import melveren.hacktraffic.mobilephonehack.compass.CompassActivity;

/**
 * Click listener of the compass screen's toolbar. Action 1, the only one passed, is back.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final CompassActivity activity;
    public final int action;

    public ActionClickListener(CompassActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
