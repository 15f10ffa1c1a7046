/*
 * Runnable that shares trans and flag with the activity; once posted, it keeps posting itself.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.os.Handler;

/**
 * Blinks the prank button: trans runs red to green or back over 3 s, flag says which way comes
 * next, and the step repeats every 4 s.
 */
public final class MakePrankBlinker implements Runnable {
    public final HackTimerActivity activity;

    public MakePrankBlinker(HackTimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.flag) {
            activity.trans.startTransition(3000);
            activity.flag = false;
        } else {
            activity.trans.reverseTransition(3000);
            activity.flag = true;
        }
        // With a 4000 ms period and 3000 ms transitions, each end colour holds for 1 s. The new
        // Handler uses the looper of the thread running this.
        new Handler().postDelayed(this, 4000L);
    }
}
