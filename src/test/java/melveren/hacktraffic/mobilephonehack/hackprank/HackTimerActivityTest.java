package melveren.hacktraffic.mobilephonehack.hackprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import melveren.hacktraffic.mobilephonehack.programpack.ShowProgram;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HackTimerActivityTest {

    static HackTimerActivity showTimer(FirstActivity activity) {
        HackTimerActivity fragment = new HackTimerActivity();
        Constants.replaceFragment(activity.getSupportFragmentManager(), fragment);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    static Dialog openDialog(HackTimerActivity fragment) {
        fragment.makeprank.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void afterCountdownPrankLeadsToDialogWhoseHackButtonSetsAlarmThatOpensHackScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        HackTimerActivity fragment = showTimer(activity);
        assertEquals(2, fragment.picker.getValue());

        // Locked while counting down.
        fragment.makeprank.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        // The buttons blink from 4 s on, every 4 s, the two of a pair in opposite phases.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertFalse(fragment.flag);
        assertTrue(fragment.flag1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(fragment.flag);
        assertFalse(fragment.flag1);
        assertEquals("Hek", fragment.makeprank.getText().toString());

        // A touch at the bottom of the ring picks half a turn: 30 seconds.
        float cx = fragment.picker.getWidth() / 2f;
        assertTrue(cx > 0);
        long now = SystemClock.uptimeMillis();
        fragment.picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cx, fragment.picker.getHeight() - 1, 0));
        assertEquals(30, fragment.picker.getValue());

        Dialog dialog = openDialog(fragment);
        long before = System.currentTimeMillis();
        ((Button) dialog.findViewById(R.id.btnhack)).performClick();
        long after = System.currentTimeMillis();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 30000 && alarm.getTriggerAtMs() <= after + 30000);
        assertEquals(HackItReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        shadowOf(app).clearNextStartedActivities();
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShowProgram.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void rateOpensStoreDialogButtonsBlinkCancelAndWatchVideoCloseTheDialog() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        HackTimerActivity fragment = showTimer(activity);
        fragment.rateprank.performClick();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9100));
        Dialog dialog = openDialog(fragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertFalse(fragment.flag2);
        assertTrue(fragment.flag3);
        dialog.findViewById(R.id.btnCancle).performClick();
        assertFalse(dialog.isShowing());

        // The rewarded video runs with the fragment as its reward listener, which prints the reward.
        dialog = openDialog(fragment);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            dialog.findViewById(R.id.txtWatchVideo).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        assertFalse(dialog.isShowing());
        assertTrue(printed.toString().contains("itemm===1"));
    }

    @Test
    public void leavingWhileTheVideoLoadsShowsNoVideo() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        HackTimerActivity fragment = showTimer(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9100));
        openDialog(fragment).findViewById(R.id.txtWatchVideo).performClick();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }
}
