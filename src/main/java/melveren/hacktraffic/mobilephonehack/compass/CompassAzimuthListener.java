/*
 * Turns each compass reading into a 500 ms needle rotation and a new direction label, run on the
 * UI thread. It reads the previous azimuth stored in CompassActivity, then replaces it.
 */
package melveren.hacktraffic.mobilephonehack.compass;

import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public final class CompassAzimuthListener implements Compass.CompassListener {
    public final CompassActivity activity;

    public CompassAzimuthListener(CompassActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onNewAzimuth(final float azimuth) {
        // UI updates only in UI thread
        activity.requireActivity().runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Log.d("CompassActivity", "will set rotation from " + activity.azimuth + " to " + azimuth);
                // Angles are negated so the needle turns against the heading, pivoting on the
                // image centre; for example, going from 10 to 40 animates from -10° to -40°.
                // Because of fillAfter, the needle stays at the end angle, which the next reading
                // starts from.
                Animation an = new RotateAnimation(0 - activity.azimuth, 0 - azimuth,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                activity.azimuth = azimuth;
                an.setDuration(500);
                an.setRepeatCount(0);
                an.setFillAfter(true);
                activity.handsImage.startAnimation(an);
                activity.sotwLabel.setText(activity.sotwFormatter.format(azimuth));
            }
        });
    }
}
