/*
 * Swallows every touch on its view by returning true for each event.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.view.MotionEvent;
import android.view.View;

public final class TouchBlocker implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
