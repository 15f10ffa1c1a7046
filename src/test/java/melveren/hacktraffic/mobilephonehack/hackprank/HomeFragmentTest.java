package melveren.hacktraffic.mobilephonehack.hackprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import melveren.hacktraffic.mobilephonehack.secrateCode.activity.SecratecodeHomeFragment;
import melveren.hacktraffic.mobilephonehack.trafficprank.TrafficHackScreen;

/** The home screen as FirstActivity shows it at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private FirstActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        idle(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    private void tap(int id) {
        shown().requireView().findViewById(id).performClick();
        idle(0);
    }

    /** Watches the rewarded ad in the unlock dialog until the reward closes it. */
    private void watchToUnlock() {
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertTrue(unlock.isShowing());
        unlock.findViewById(R.id.btnWatch).performClick();
        idle(500);
        assertEquals(View.GONE, unlock.findViewById(R.id.rfake).getVisibility());
        assertEquals(View.VISIBLE, unlock.findViewById(R.id.rcongat).getVisibility());
        idle(1500);
        assertFalse(unlock.isShowing());
    }

    @Test
    public void aLockedTileOpensAfterTheRewardAndThenAtOnce() {
        tap(R.id.llSecrateCode);
        watchToUnlock();
        assertTrue(shown() instanceof SecratecodeHomeFragment);
        assertTrue(activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("SecretCode", false));

        activity.onBackPressed();
        idle(0);
        ImageView lock = shown().requireView().findViewById(R.id.ivSecretcode);
        assertEquals(R.drawable.ic_baseline_lock_open_24, shadowOf(lock.getDrawable()).getCreatedFromResId());

        Dialog unlock = ShadowDialog.getLatestDialog();
        tap(R.id.llSecrateCode);
        assertSame(unlock, ShadowDialog.getLatestDialog());
        assertTrue(shown() instanceof SecratecodeHomeFragment);
    }

    @Test
    public void theWarningDialogsButtonOpensThePrankScreen() {
        tap(R.id.trafficlayout);
        watchToUnlock();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.findViewById(R.id.btnhack).performClick();
        idle(0);
        assertTrue(shown() instanceof TrafficHackScreen);
    }

    @Test
    public void wifiWithGpsOffGoesToTheLocationSettings() {
        LocationManager location = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        tap(R.id.wifilayout);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("Please turn on to access wifi", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void theMetalTileWithoutACompassSensorShowsTheToast() {
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, false);
        Fragment home = shown();
        tap(R.id.llMetalDetector);
        assertEquals("No Inbuilt Metal Detector In Your Device.", ShadowToast.getTextOfLatestToast());
        assertSame(home, shown());
    }

    @Test
    public void shareRateAndDrawer() {
        tap(R.id.llShare);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));

        tap(R.id.llRate);
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());

        List<Integer> drawerStates = new ArrayList<>();
        FirstActivity.drawerlayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                drawerStates.add(newState);
            }
        });
        Toolbar toolbar = shown().requireView().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Robolectric draws no frames, so the drawer starts sliding open and stays there.
        assertEquals(Arrays.asList(DrawerLayout.STATE_SETTLING), drawerStates);
    }
}
