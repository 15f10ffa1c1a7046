/*
 * Click handler that keeps no state of its own and reads the picker only at click time, so the
 * delay used is whatever the picker shows when tapped.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.app.Dialog;
import android.view.View;

/**
 * The watch-video dialog's hack button: closes the dialog and sets the alarm the picker's number of
 * seconds (txtsec) from now.
 */
public final class AlarmDialogClickListener implements View.OnClickListener {
    public final HackTimerActivity activity;
    public final Dialog dialog;

    public AlarmDialogClickListener(HackTimerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Seconds become an absolute time in milliseconds: a value of 30 gives now + 30000. The
        // 1000L literal keeps the product in long arithmetic.
        activity.setUpAlarm(System.currentTimeMillis() + activity.picker.getValue() * 1000L);
    }
}
