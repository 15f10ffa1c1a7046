/*
 * Consumes every touch event by returning true, so the view's own touch handling never runs.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        event.getAction();
        return true;
    }
}
