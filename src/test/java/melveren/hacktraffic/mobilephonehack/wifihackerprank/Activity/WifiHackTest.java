/*
 * Exercises the Wi-Fi prank screens inside FirstActivity with faked Wi-Fi data. setUp gives the
 * shadow WifiManager three scan results before the activity is built. openList() shows
 * WifiHackActivity and advances 10 s. row() lays out the list so holders exist, and name() and
 * icon() read the row's name and icon. The tests cover the list with its ad row, a new scan
 * broadcast, the console-to-password path, the clipboard, the permission callback, and
 * DisplayWiFiView's signal history.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiHackTest {
    private Application app;
    private WifiManager wifi;
    private FirstActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Results are set before the activity exists, so the first read of scan results already
        // sees these three networks.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", -30), scan("Cafe", -70), scan("Office", -95)));
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    /**
     * Only SSID and level are set; every other ScanResult field keeps its default value.
     */
    private static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        return result;
    }

    /**
     * Advances the main looper's clock by ms and runs the tasks that fall due; 0 runs only tasks
     * already due.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    private void open(Fragment fragment) {
        Constants.replaceFragment(activity.getSupportFragmentManager(), fragment);
        idle(0);
    }

    /** Opens the Wi-Fi screen (location not granted yet) and waits out its 10 s progress. */
    private RecyclerView openList() {
        open(new WifiHackActivity());
        idle(10000);
        return activity.findViewById(R.id.rvWifiList);
    }

    private static View row(RecyclerView list, int position) {
        // RecyclerView creates holders only during layout; without this measure and layout pass,
        // findViewHolderForAdapterPosition returns null. The 1080x1920 size only needs room for
        // the positions asked for.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Throws NullPointerException if the position was not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.nameOfWifi)).getText().toString();
    }

    private static int icon(RecyclerView list, int position) {
        return shadowOf(((ImageView) row(list, position).findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void scanResultsAreListedWithSignalIconsAndAnInlineAdRow() {
        RecyclerView list = openList();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Three networks plus one ad row give 4 items.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Home", name(list, 0));
        // Icons follow signal level in these tests: -30 gives icon4, -70 gives icon2, -95 gives
        // icon0, and -10 later gives icon5.
        assertEquals(R.drawable.icon4, icon(list, 0));
        assertEquals("Cafe", name(list, 1));
        assertEquals(R.drawable.icon2, icon(list, 1));
        // Position 2 holds the ad container, so Office moves down to position 3.
        assertTrue(row(list, 2).findViewById(R.id.fmAdaptive) != null);
        assertEquals("Office", name(list, 3));
        assertEquals(R.drawable.icon0, icon(list, 3));
    }

    @Test
    public void newScanResultsListTheNetworksAgain() {
        RecyclerView list = openList();
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Library", -10)));
        // The scan broadcast makes the screen read the results again, replacing the three earlier
        // rows.
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idle(0);
        // With one network the list holds just that row and no ad row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Library", name(list, 0));
        assertEquals(R.drawable.icon5, icon(list, 0));
        row(list, 0).performClick();
        idle(0);
        assertTrue(current() instanceof HackScreen);
    }

    @Test
    public void rowRunsTheConsoleThenRevealsAPasswordThatCopyPutsOnTheClipboard() {
        row(openList(), 1).performClick();
        idle(500);
        assertTrue(current() instanceof HackScreen);
        // The console's status text starts with the SSID of the row that was tapped.
        assertTrue(((TextView) activity.findViewById(R.id.animation1)).getText().toString().startsWith("Processing...  Cafe"));
        // The clock is at 30000 ms in total, when the password screen must have replaced the
        // console.
        idle(29500);
        assertTrue(current() instanceof ShowHackPasswordActivity);
        assertEquals("Cafe", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        String password = ((TextView) activity.findViewById(R.id.pass)).getText().toString();
        // Only a non-empty password is required; its value is not fixed.
        assertTrue(password.length() > 0);
        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts exactly the displayed password into the clipboard's primary clip.
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void consoleBuiltWithoutArgumentsStillRuns() {
        open(new HackScreen());
        idle(500);
        // Without arguments the console still starts, and its text shows "null" where the network
        // name would be.
        assertTrue(((TextView) activity.findViewById(R.id.animation1)).getText().toString().startsWith("Processing...  null"));
    }

    @Test
    public void locationPermissionResultReachesTheListScreen() {
        open(new WifiHackActivity());
        // Location is not granted at setUp, so opening the screen requests it with request code 1.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The result is delivered through the activity, and the toast shows that it reached the
        // Wi-Fi screen.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("permission granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signalGraphPlotsTheConnectionStrengthAsAPercentage() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The connected network reports -40 dBm, which the graph must store as 60 percent.
        shadowOf(info).setRssi(-40);
        shadowOf(wifi).setConnectionInfo(info);
        DisplayWiFiView graph = new DisplayWiFiView(activity);
        // Calling onSizeChanged directly replaces a layout pass; idle(0) then runs what it queued
        // before the history is read.
        graph.onSizeChanged(480, 300, 0, 0);
        idle(0);
        assertEquals(60, (int) graph.signalHistory.get(0));
    }
}
