package melveren.hacktraffic.mobilephonehack.hackprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.PrivacyPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent splashNext() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstTimeUserAcceptsPrivacyPolicyAndReachesFirstActivity() {
        Intent next = splashNext();
        assertEquals(PrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, next).setup().get();
        Button accept = privacy.findViewById(R.id.btnAccept);
        accept.performClick();
        assertEquals("Please Accept Privacy Policy ", ShadowToast.getTextOfLatestToast());
        assertFalse(privacy.isFinishing());

        ((CheckBox) privacy.findViewById(R.id.cbAccept)).setChecked(true);
        accept.performClick();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("accept", PreferenceManager.getDefaultSharedPreferences(app).getString("pp", null));
        Intent first = shadowOf(privacy).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), first.getComponent().getClassName());
        assertTrue(privacy.isFinishing());

        ActivityController<FirstActivity> hub = Robolectric.buildActivity(FirstActivity.class, first).setup();
        assertEquals(hub.get(), FirstActivity.instans);
    }

    @Test
    public void returningUserGoesStraightToFirstActivity() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("pp", "accept").commit();
        assertEquals(FirstActivity.class.getName(), splashNext().getComponent().getClassName());
    }

    @Test
    public void withoutNetworkAStartedScreenShowsTheNoInternetDialogWhoseOkClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void comingBackToTheForegroundOnTheSplashShowsTheAppOpenAd() {
        ContainHolder app = (ContainHolder) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(app.appOpenAdManager.isAdAvailable());

        // What ProcessLifecycleOwner tells the application when the process returns to the foreground.
        app.onStart(ProcessLifecycleOwner.get());
        assertTrue(app.appOpenAdManager.isShowingAd);

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertFalse(app.appOpenAdManager.isAdAvailable());
    }
}
