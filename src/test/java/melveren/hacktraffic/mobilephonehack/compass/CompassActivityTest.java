/*
 * Robolectric tests of the compass fragment: the needle and direction label from accelerometer and
 * magnetometer readings, the coordinate and address views from the GPS fix and the geocoder, the
 * permission path and the back button. FixedGeocoder replaces Geocoder's lookup for the whole
 * class and answers from one static list that each test sets, so no network is used. setUp adds
 * both sensors and clears that list, which would otherwise carry over between tests. Each open()
 * builds a fresh fragment, so one test can try several geocoder answers in turn.
 */
package melveren.hacktraffic.mobilephonehack.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.hackprank.HomeFragment;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CompassActivityTest.FixedGeocoder.class)
public class CompassActivityTest {

    /** Answers every lookup with {@link #result}, or throws when it is null. */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /**
         * Static so a test can set the answer before the fragment creates its Geocoder; setUp puts
         * it back to null before each test.
         */
        static List<Address> result;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
            if (result == null) {
                throw new IOException("no service");
            }
            return result;
        }
    }

    private FirstActivity activity;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;
    private Sensor magnetometer;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        // Reset before the activity is built, so a list set by an earlier test cannot reach this
        // one.
        FixedGeocoder.result = null;
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    private CompassActivity open() {
        CompassActivity compass = new CompassActivity();
        Constants.replaceFragment(activity.getSupportFragmentManager(), compass);
        shadowOf(Looper.getMainLooper()).idle();
        return compass;
    }

    private void gpsFix(double latitude, double longitude) {
        // The permission, the enabled provider and the last known location together give the
        // fragment a fix to read when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Phone lying flat; the field's horizontal part points at north, given in the phone's axes. */
    private void feed(float northX, float northY) {
        // Gravity along +z means the phone lies flat, face up.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.81f}).build());
        // Both events go out on each call, accelerometer first, so the fragment holds a fresh pair
        // of vectors for the rotation.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[] {northX, northY, -40f}).build());
    }

    private static float from(RotateAnimation animation) {
        // RotateAnimation keeps its angles in private fields with no getters, so reflection reads
        // them.
        return ReflectionHelpers.getField(animation, "mFromDegrees");
    }

    private static float to(RotateAnimation animation) {
        return ReflectionHelpers.getField(animation, "mToDegrees");
    }

    @Test
    public void needleAndLabelFollowTheSensors() {
        CompassActivity compass = open();
        TextView label = compass.rootView.findViewById(R.id.sotw_label);

        feed(-30f, 0f); // top of the phone faces east
        RotateAnimation first = (RotateAnimation) compass.handsImage.getAnimation();
        // The needle turns by minus the heading: east is 90°, so the target is -90°, within half a
        // degree.
        assertEquals(-90f, to(first), 0.5f);
        assertTrue(label.getText().toString(), label.getText().toString().endsWith(" E"));

        // (-21.2, -21.2) is about 30 along the line between -x and -y, so north lies toward the
        // lower left, the top faces a heading of 135°, and the needle should reach -135°.
        feed(-21.2f, -21.2f); // south-east
        RotateAnimation second = (RotateAnimation) compass.handsImage.getAnimation();
        assertEquals(-135f, to(second), 0.5f);
        assertTrue(label.getText().toString(), label.getText().toString().endsWith(" SE"));
        // the needle turns on from where the last reading left it
        assertEquals(to(first), from(second), 0.01f);

        // paused, the compass no longer listens
        activity.getSupportFragmentManager().beginTransaction().remove(compass).commitNow();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void locationShowsCoordinatesAndAddress() {
        // 52.5 and 13.25 are exact in binary, so they print as written with no rounding digits.
        gpsFix(52.5, 13.25);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Main Street");
        FixedGeocoder.result = Collections.singletonList(address);

        CompassActivity compass = open();

        assertEquals("52.5", compass.latitudeView.getText().toString());
        assertEquals("13.25", compass.longitudeView.getText().toString());
        assertEquals("1 Main Street", compass.addressView.getText().toString());
    }

    @Test
    public void grantingThePermissionShowsTheLocation() {
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        CompassActivity compass = open();
        // No permission is granted yet, so opening the fragment asks for it with request code 1
        // and the coordinates stay empty.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("", compass.latitudeView.getText().toString());

        gpsFix(52.5, 13.25);
        FixedGeocoder.result = Collections.emptyList();
        // The result goes to the activity; the assertions below show it reaches the fragment, and
        // an empty geocoder answer still lets the coordinates show.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("52.5", compass.latitudeView.getText().toString());
        assertEquals("13.25", compass.longitudeView.getText().toString());
    }

    @Test
    public void addressFallsBackToLocalityOrUnknownAndFailuresLeaveTheViewsEmpty() {
        gpsFix(52.5, 13.25);
        Address address = new Address(Locale.getDefault());
        // Only a locality and no address line, so the view falls back to the locality.
        address.setLocality("Springfield");
        FixedGeocoder.result = Collections.singletonList(address);
        assertEquals("Springfield", open().addressView.getText().toString());

        // An empty answer still shows the coordinates, with Unknown as the address.
        FixedGeocoder.result = Collections.emptyList();
        CompassActivity compass = open();
        assertEquals("52.5", compass.latitudeView.getText().toString());
        assertEquals("Unknown", compass.addressView.getText().toString());

        FixedGeocoder.result = null; // the lookup throws
        compass = open();
        // A throwing lookup leaves even the coordinates empty, so they are written only after the
        // lookup has returned.
        assertEquals("", compass.latitudeView.getText().toString());
        assertEquals("", compass.addressView.getText().toString());

        // With no last known fix, the fragment shows a toast and leaves the views empty.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        compass = open();
        assertEquals("Unable to find location.", ShadowToast.getTextOfLatestToast());
        assertEquals("", compass.latitudeView.getText().toString());
    }

    @Test
    public void backLeavesTheCompass() {
        CompassActivity compass = open();
        // The back button runs onBackPressed; after the pop, the host's R.id.fm container holds
        // the HomeFragment again.
        compass.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fm) instanceof HomeFragment);
    }
}
