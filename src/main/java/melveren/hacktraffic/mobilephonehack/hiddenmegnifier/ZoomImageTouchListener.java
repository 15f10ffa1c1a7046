/*
 * Consumes every touch on its view without acting on it, returning true.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier;

import android.view.MotionEvent;
import android.view.View;

public final class ZoomImageTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
