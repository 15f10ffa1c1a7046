package melveren.hacktraffic.mobilephonehack.trafficprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.facepack.FaceHackScreen;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.interpolclass.InterpolHackScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HackConsoleVideoTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(FirstActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void runConsole(Fragment console, String status, String title, String videoId) {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        Constants.replaceFragment(activity.getSupportFragmentManager(), console);
        idle(500);
        assertTrue(text(activity, R.id.animation1).contains(status));
        idle(27500);
        assertTrue(text(activity, R.id.textView15).contains("#include <stdio.h>"));
        assertSame(console, activity.getSupportFragmentManager().findFragmentById(R.id.fm));

        idle(2000);
        Fragment video = activity.getSupportFragmentManager().findFragmentById(R.id.fm);
        assertTrue(video instanceof TrafficVisionActivity);
        assertEquals(title, text(activity, R.id.txttitle));
        WebView page = activity.findViewById(R.id.videoView);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("youtube.com/embed/" + videoId));

        activity.findViewById(R.id.btnfinish).performClick();
        idle(0);
        assertSame(console, activity.getSupportFragmentManager().findFragmentById(R.id.fm));
    }

    @Test
    public void eachConsoleRunsItsTextThenPlaysItsOwnVideoAndFinishGoesBack() {
        runConsole(new TrafficHackScreen(), "tracking range of cctvs", "CCTV Camera", "CTV9kOEP8Mo");
        runConsole(new FaceHackScreen(), "Face Recognization System", "Face Recognition", "aE1kA0Jy0Xg");
        runConsole(new InterpolHackScreen(), "Interpol Fatching System", "Interpol Database", "tHUOqDV55SY");
    }
}
