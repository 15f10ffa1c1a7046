/*
 * Runnable that fades the cancel button's background over 3000 ms and posts itself again 4000 ms
 * later, so the button pulses with 1 s of rest between fades. The drawable and the direction flag
 * live on the activity, so every run continues the previous one's state.
 */
package unnamed;

import android.os.Handler;
import android.widget.Button;

import melveren.hacktraffic.mobilephonehack.hackprank.HackTimerActivity;

/**
 * Blinks the dialog's cancel button with trans2 and flag2, every 4 s.
 */
public final class CancelButtonDelayedFlash implements Runnable {
    public final HackTimerActivity activity;
    public final Button button;

    public CancelButtonDelayedFlash(HackTimerActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void run() {
        button.setBackground(activity.trans2);
        // flag2 picks the direction and is flipped on each run, so runs alternate forward and
        // reverse fades.
        if (activity.flag2) {
            activity.trans2.startTransition(3000);
            activity.flag2 = false;
        } else {
            activity.trans2.reverseTransition(3000);
            activity.flag2 = true;
        }
        new Handler().postDelayed(this, 4000L);
    }
}
