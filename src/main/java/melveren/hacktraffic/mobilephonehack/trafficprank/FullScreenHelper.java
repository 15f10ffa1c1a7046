/*
 * Switches an activity between immersive full screen and normal display, hiding the given views on
 * entry and showing them again on exit.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.app.Activity;
import android.view.View;

public class FullScreenHelper {

    public final Activity activity;
    public final View[] views;

    public FullScreenHelper(Activity activity, View... views) {
        this.activity = activity;
        this.views = views;
    }

    public void enterFullScreen() {
        // Sticky immersive mode hides the status and navigation bars until the user swipes, and
        // the layout flags let content draw behind them.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        for (View view : views) {
            view.setVisibility(View.GONE);
            view.invalidate();
        }
    }

    public void exitFullScreen() {
        // Setting only LAYOUT_STABLE clears every other flag set on entry, and all views become
        // VISIBLE even if some were hidden before.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            view.invalidate();
        }
    }
}
