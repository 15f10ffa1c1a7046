/*
 * Walks the open Wi-Fi finder in OpenWifiActivity on SDK 35. Once location is on and permitted,
 * the start fragment leads to a list built from the WifiManager's scan results, and tapping a row
 * runs a timed scan screen that ends in a dialog. Scan results, the location permission and the
 * GPS state are set on Robolectric shadows before the activity is built. Time only passes when a
 * case advances the paused main looper, so each wait states how long the screen's timers need.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.OpenWifiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenWifiFinderTest {

    /**
     * The activity is rebuilt by openList or directly by a case, and shown always reads from the
     * latest one.
     */
    private Application app;
    private OpenWifiActivity activity;

    @Before
    public void setUp() {
        // GPS is on by default so Start goes on to the list; one case turns it off again.
        app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Builds a scan result with only a name and capabilities; [ESS] alone marks an open network,
     * and a WPA2 or SAE part marks a secured one.
     */
    private static ScanResult network(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Replaces the list the shadow WifiManager returns; calling it with no arguments gives an
     * empty list, which shows the no-data text.
     */
    private void setScanResults(ScanResult... results) {
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE))
                .setScanResults(new ArrayList<>(Arrays.asList(results)));
    }

    /**
     * Moves the looper's clock forward by millis and runs every task due by then; idle(0) runs
     * only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    /** Starts the activity, presses Start and waits out the list's progress screen. */
    private HomeFragment openList() {
        activity = Robolectric.buildActivity(OpenWifiActivity.class).setup().get();
        // The start screen is what the activity shows first.
        assertTrue(shown() instanceof StartActivity);
        ((StartActivity) shown()).binding.cvStart.performClick();
        idle(10000);
        return (HomeFragment) shown();
    }

    /**
     * Reads the network name from the row at that position; the row must already be laid out, else
     * findViewHolderForAdapterPosition returns null.
     */
    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.txtWifiName)).getText().toString();
    }

    /**
     * Granting fine location alone is enough for the list to read scan results.
     */
    private void grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Taps a row and waits out the scan animation. */
    private ScanActivity scanRow(HomeFragment list, int position) {
        list.binding.rlWifi.findViewHolderForAdapterPosition(position).itemView.performClick();
        // idle(0) commits the transaction to the scan screen so it can be read before its timers
        // run; the wait that follows is 1000 + 9 * 400 = 4600 ms.
        idle(0);
        ScanActivity scan = (ScanActivity) shown();
        idle(1000 + 9 * 400);
        return scan;
    }

    /**
     * Text of a TextView inside the dialog's own content view.
     */
    private static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void startListsScanResultsOrTheNoDataText() {
        grantLocation();
        // One named open network and one secured network with an empty SSID, which the list shows
        // as < UNKNOWN >.
        setScanResults(network("Cafe", "[ESS]"), network("", "[WPA2-PSK-CCMP][ESS]"));
        HomeFragment list = openList();
        assertEquals(View.VISIBLE, list.binding.clData.getVisibility());
        assertEquals(View.GONE, list.binding.rlProgress.getVisibility());
        assertEquals(View.GONE, list.binding.txtNoData.getVisibility());
        assertEquals("< Cafe >", rowText(list.binding.rlWifi, 0));
        assertEquals("< UNKNOWN >", rowText(list.binding.rlWifi, 1));

        // Scan now reads the results again.
        setScanResults(network("Library", "[ESS]"));
        // The list is rebuilt from the single new result, so the count drops from 2 to 1.
        list.binding.cvScanNow.performClick();
        idle(0);
        assertEquals(1, list.binding.rlWifi.getAdapter().getItemCount());
        assertEquals("< Library >", rowText(list.binding.rlWifi, 0));

        // The toolbar's back button returns to the start screen.
        list.binding.clBack.performClick();
        idle(0);
        assertTrue(shown() instanceof StartActivity);

        // With no results the list is empty and the no-data text is shown instead.
        setScanResults();
        list = openList();
        assertEquals(View.VISIBLE, list.binding.txtNoData.getVisibility());
        assertEquals(0, list.binding.rlWifi.getAdapter().getItemCount());
    }

    @Test
    public void startWithLocationOffOpensTheLocationSettings() {
        // With GPS off, Start sends the user to the location settings and stays on the start
        // screen.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        activity = Robolectric.buildActivity(OpenWifiActivity.class).setup().get();
        ((StartActivity) shown()).binding.cvStart.performClick();
        idle(0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next.getAction());
        assertTrue(shown() instanceof StartActivity);
    }

    @Test
    public void grantedPermissionReachesTheListAndScans() {
        setScanResults(network("Cafe", "[ESS]"));
        HomeFragment list = openList();
        // Without the permission the list asks for it with request code 1 and builds no adapter
        // until the request is answered.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(list.binding.rlWifi.getAdapter());

        grantLocation();
        // The grant is recorded in the shadow first, then the result is delivered as the system
        // would, with code 1 and both location permissions granted; the list then reads the scan
        // and fills.
        activity.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle(0);
        assertEquals("< Cafe >", rowText(list.binding.rlWifi, 0));
    }

    @Test
    public void openNetworkGetsTheConnectDialog() {
        grantLocation();
        setScanResults(network("Cafe", "[ESS]"));
        scanRow(openList(), 0);

        // The scan ends on a dialog whose button reads the connect string for an open network.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.openwifi_connect), dialogText(dialog, R.id.btnConnect));
        assertEquals("Cafe", dialogText(dialog, R.id.txtWifiName));

        // From Android 10 on the system's Wi-Fi panel does the joining.
        dialog.findViewById(R.id.btnConnect).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void tappedSecuredNetworkGetsTheNextDialogWhichScansTheNextNetwork() {
        grantLocation();
        setScanResults(network("Cafe", "[ESS]"), network("Home", "[WPA2-PSK-CCMP][ESS]"),
                network("Office", "[RSN-SAE-CCMP][ESS]"));
        // Row 1 is Home, a WPA2 network; the scan screen names the tapped network.
        ScanActivity scan = scanRow(openList(), 1);
        assertEquals("Home", scan.binding.txtWifiName.getText().toString());

        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // A secured network gets the next button instead of connect.
        assertEquals(app.getString(R.string.openwifi_next), dialogText(first, R.id.btnConnect));
        assertEquals("Home", dialogText(first, R.id.txtWifiName));

        // WPA3 (SAE) is secured too; after the last network the list starts again, at an open one.
        first.findViewById(R.id.btnConnect).performClick();
        // Next closes the dialog and moves from index 1 to index 2, Office, and the scan runs its
        // full 4600 ms again before the next dialog.
        assertFalse(first.isShowing());
        assertEquals("Office", scan.binding.txtWifiName.getText().toString());
        idle(1000 + 9 * 400);
        Dialog next = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.openwifi_next), dialogText(next, R.id.btnConnect));
        assertEquals("Office", dialogText(next, R.id.txtWifiName));

        // From the last index the scan wraps to index 0, Cafe, which is open, so this dialog
        // offers connect.
        next.findViewById(R.id.btnConnect).performClick();
        assertEquals("Cafe", scan.binding.txtWifiName.getText().toString());
        idle(1000 + 9 * 400);
        assertEquals(app.getString(R.string.openwifi_connect),
                dialogText(ShadowDialog.getLatestDialog(), R.id.btnConnect));
    }

    @Test
    public void backDuringTheScanOpensNoDialog() {
        grantLocation();
        setScanResults(network("Cafe", "[ESS]"));
        HomeFragment list = openList();
        list.binding.rlWifi.findViewHolderForAdapterPosition(0).itemView.performClick();
        // 1500 ms leaves the scan running, short of the 4600 ms that scanRow waits.
        idle(1500);
        assertTrue(shown() instanceof ScanActivity);

        // Going back mid-scan returns to the list, and even after 10 more seconds the scan's
        // pending timers open no dialog.
        activity.onBackPressed();
        idle(10000);
        assertTrue(shown() instanceof HomeFragment);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void turningThePhoneDuringTheScanLeavesTheDialogToTheNewScreen() {
        grantLocation();
        setScanResults(network("Cafe", "[ESS]"));
        HomeFragment list = openList();
        list.binding.rlWifi.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(1500);
        ScanActivity scan = (ScanActivity) shown();
        // Recreating the activity mid-scan acts as a rotation: the old scan fragment is detached
        // and a new one restored. After the timers run, exactly one dialog has been shown, so the
        // old fragment's pending work adds none.
        activity.recreate();
        idle(0);
        assertFalse(scan.isAdded());
        idle(10000);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
