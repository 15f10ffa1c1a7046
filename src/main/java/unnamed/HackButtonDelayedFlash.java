/*
 * Runnable that sets trans3 as the hack button's background, fades it over 3000 ms and posts
 * itself again 4000 ms later, so fades alternate direction with 1 s between them.
 */
package unnamed;

import android.os.Handler;
import android.widget.Button;

import melveren.hacktraffic.mobilephonehack.hackprank.HackTimerActivity;

/**
 * Blinks the dialog's hack button with trans3 and flag3, every 4 s.
 */
public final class HackButtonDelayedFlash implements Runnable {
    public final HackTimerActivity activity;
    public final Button button;

    public HackButtonDelayedFlash(HackTimerActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void run() {
        button.setBackground(activity.trans3);
        // flag3 is kept on the activity, so the direction persists between runs; it is flipped on
        // every run.
        if (activity.flag3) {
            activity.trans3.startTransition(3000);
            activity.flag3 = false;
        } else {
            activity.trans3.reverseTransition(3000);
            activity.flag3 = true;
        }
        new Handler().postDelayed(this, 4000L);
    }
}
