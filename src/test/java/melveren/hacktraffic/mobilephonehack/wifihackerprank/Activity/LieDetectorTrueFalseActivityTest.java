/*
 * Robolectric tests for the lie detector fragment, hosted by FirstActivity in R.id.fm, and for the
 * settings fragment its settings image opens. Each attempt is driven by touching the finger image:
 * touch() dispatches a single event and idles the main looper, and fullHold() keeps the finger
 * down until detector.cycleCount reaches 1. The switches saved in settings write the f1 and f2
 * keys into the "movie_pref" file, and the tests read that file to check Save and Reset. The tests
 * check how those presets pick the truth or lie dialog, vibration and colours on later holds, and
 * what an early release does.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The lie detector as the home tile opens it: hosted by FirstActivity in R.id.fm. */
@RunWith(RobolectricTestRunner.class)
public class LieDetectorTrueFalseActivityTest {
    private FirstActivity activity;
    private LieDetectorTrueFalseActivity detector;
    /**
     * The "movie_pref" preferences file that the settings fragment writes to. Tests read it
     * directly to see what Save and Reset stored.
     */
    private SharedPreferences prefs;

    @Before
    public void openDetector() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is in place before setup() creates
        // FirstActivity.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("pp", "accept").commit();
        prefs = context.getSharedPreferences("movie_pref", Context.MODE_PRIVATE);
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        detector = new LieDetectorTrueFalseActivity();
        Constants.replaceFragment(activity.getSupportFragmentManager(), detector);
        // Idling runs the pending fragment transaction, so the detector's views exist before any
        // test touches them.
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void stopScan() {
        // Cancelling the scan timer stops it from running on after a test that pressed without a
        // matching release, or that failed partway.
        detector.scanTimer.cancel();
    }

    @Test
    public void presetsDecideTheFirstAttemptsAndAFullHoldOpensTheResult() throws Exception {
        // Settings: switch 1 on (truth), the others stay off (lie), Save returns to the detector.
        LieDetectorSettingsActivity settings = openSettings();
        settings.btnsl1.performClick();
        settings.saveimg.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(current() == detector);
        assertTrue(prefs.getBoolean("f1", false));
        // contains() is needed because getBoolean("f2", true) alone could not tell an explicitly
        // saved false from a missing key.
        assertTrue(prefs.contains("f2") && !prefs.getBoolean("f2", true));

        Set<Integer> frames = fullHold();
        // The set holds distinct drawable resource ids, so more than 30 means the finger image
        // stepped through many different frames during one pass.
        assertTrue("frames shown: " + frames, frames.size() > 30);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.layTruth).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.layFalse).getVisibility());
        assertEquals(View.VISIBLE, detector.animviewtruth.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.colorAccent), detector.txttruth.getCurrentTextColor());
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());
        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());

        // The second hold reads preset 2, which was saved off, so it expects the lie layout in a
        // new dialog.
        fullHold();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != dialog && second.isShowing());
        assertEquals(View.VISIBLE, second.findViewById(R.id.layFalse).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.layTruth).getVisibility());
        assertEquals(View.VISIBLE, detector.animviewlie.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.red), detector.txtlie.getCurrentTextColor());
    }

    @Test
    public void anEarlyReleaseShowsDetectionFailed() throws Exception {
        touch(MotionEvent.ACTION_DOWN);
        assertEquals(activity.getString(R.string.lbl_scanning), detector.txtlbl.getText().toString());
        // Real time must pass for the scan to start showing frames; idling afterwards runs what
        // has been posted by then, and the release still comes before a full pass.
        Thread.sleep(250);
        shadowOf(getMainLooper()).idle();
        touch(MotionEvent.ACTION_UP);
        assertEquals(activity.getString(R.string.lbl_detection_failed), detector.txtlbl.getText().toString());
        assertEquals(View.VISIBLE, detector.txtlbl.getVisibility());
        // After the failed attempt the finger image is back to the f12 drawable.
        assertEquals(R.drawable.f12, shadowOf(detector.imgfinger.getDrawable()).getCreatedFromResId());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anEarlyReleaseLeavesThePresetForTheNextAttempt() throws Exception {
        LieDetectorSettingsActivity settings = openSettings();
        settings.btnsl1.performClick();
        settings.saveimg.performClick();
        shadowOf(getMainLooper()).idle();

        touch(MotionEvent.ACTION_DOWN);
        // The finger is released at once. The full hold that follows still shows the truth dialog,
        // so a failed attempt does not use up preset 1.
        touch(MotionEvent.ACTION_UP);
        assertEquals(activity.getString(R.string.lbl_detection_failed), detector.txtlbl.getText().toString());
        fullHold();
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.layTruth).getVisibility());
    }

    @Test
    public void resetClearsThePresets() {
        LieDetectorSettingsActivity settings = openSettings();
        settings.btnsl1.performClick();
        settings.saveimg.performClick();
        shadowOf(getMainLooper()).idle();

        settings = openSettings();
        assertEquals(R.drawable.on, resId(settings.btnsl1));
        settings.imgreset.performClick();
        // Reset empties the whole preferences file rather than writing false values, and switch 1
        // shows its off drawable again.
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(R.drawable.off, resId(settings.btnsl1));
        // Save after Reset keeps the presets cleared instead of writing the switches back.
        settings.saveimg.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void aSwitchTurnedOnAfterResetIsTheOnlyOneSaved() {
        LieDetectorSettingsActivity settings = openSettings();
        settings.btnsl1.performClick();
        settings.btnsl2.performClick();
        settings.saveimg.performClick();
        shadowOf(getMainLooper()).idle();

        settings = openSettings();
        settings.imgreset.performClick();
        settings.btnsl2.performClick();
        assertEquals(R.drawable.on, resId(settings.btnsl2));
        settings.saveimg.performClick();
        shadowOf(getMainLooper()).idle();
        // The default of true means a false result can only come from a stored false, so Save
        // wrote every switch, not only the one that is on.
        assertFalse(prefs.getBoolean("f1", true));
        assertTrue(prefs.getBoolean("f2", false));
    }

    private LieDetectorSettingsActivity openSettings() {
        detector.settingsimg.performClick();
        shadowOf(getMainLooper()).idle();
        // The fragment in R.id.fm after the click must be the settings fragment, or the cast below
        // would fail.
        Fragment shown = current();
        assertTrue(shown instanceof LieDetectorSettingsActivity);
        return (LieDetectorSettingsActivity) shown;
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    private void touch(int action) {
        long now = SystemClock.uptimeMillis();
        // downTime and eventTime are both now, and the point (10, 10) lies inside the finger
        // image. A meta state of 0 means no modifier keys.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10f, 10f, 0);
        detector.imgfinger.dispatchTouchEvent(event);
        // The event goes back to the pool once it has been dispatched, and it is not used again.
        event.recycle();
        shadowOf(getMainLooper()).idle();
    }

    /** Keeps the finger down until the frames have made one full pass, then lifts it. */
    private Set<Integer> fullHold() throws InterruptedException {
        Set<Integer> frames = new HashSet<>();
        touch(MotionEvent.ACTION_DOWN);
        // This wall-clock limit of 20 seconds makes a hold that never completes a pass end the
        // loop rather than hang. The assertions that follow then fail.
        long end = System.currentTimeMillis() + 20_000;
        while (detector.cycleCount < 1 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Sleeping lets real time pass, and idling then runs whatever work reached the main
            // looper, so the frame read below is the current one.
            shadowOf(getMainLooper()).idle();
            Drawable frame = detector.imgfinger.getDrawable();
            if (frame != null) {
                // Each frame is recorded by the resource id it was created from. Repeats collapse
                // in the set.
                frames.add(shadowOf(frame).getCreatedFromResId());
            }
        }
        touch(MotionEvent.ACTION_UP);
        return frames;
    }

    private static int resId(ImageView view) {
        // This gives the drawable resource the image was loaded from, so on and off switch states
        // can be compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // Pressing back shows a dialog and leaves the detector in R.id.fm, so leaving has to be
        // confirmed first.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertSame(detector, activity.getSupportFragmentManager().findFragmentById(R.id.fm));
    }
}
