/*
 * Runnable that shares trans1 and flag1 with the activity; once posted, it keeps posting itself.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.os.Handler;

/**
 * Blinks the rate button the same way with trans1 and flag1; flag1 starts false, so it runs
 * opposite to the prank button.
 */
public final class RatePrankBlinker implements Runnable {
    public final HackTimerActivity activity;

    public RatePrankBlinker(HackTimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.flag1) {
            activity.trans1.startTransition(3000);
            activity.flag1 = false;
        } else {
            activity.trans1.reverseTransition(3000);
            activity.flag1 = true;
        }
        // Each run creates a Handler on the current thread's looper. The 4 s period against 3 s
        // transitions leaves each colour showing for 1 s.
        new Handler().postDelayed(this, 4000L);
    }
}
