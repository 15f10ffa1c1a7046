/*
 * Robolectric tests of the metal-detector fragment hosted in FirstActivity: each test swaps the
 * fragment in, drives the shadow sensor manager with magnetometer readings and checks the text,
 * progress, image, chart and sound. setUp creates a magnetometer but does not add it, so tests
 * that want readings call addSensor before open, and the test that leaves it out takes the
 * no-sensor path. The media player shadow gets a provider so the fragment's sound can play with no
 * real media.
 */
package melveren.hacktraffic.mobilephonehack.MatelDetctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

@RunWith(RobolectricTestRunner.class)
public class MetalDetectorActivityTest {

    private FirstActivity activity;
    private ShadowSensorManager sensors;
    private Sensor magnetometer;

    @Before
    public void setUp() {
        // The shadow of the app's own SensorManager, so events sent through it reach whatever
        // listener the fragment registered.
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // ShadowMediaPlayer needs media info for each data source; this provider answers every
        // source with an empty one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // setup() takes the activity through create, start and resume, so its fragment manager
        // accepts transactions.
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    private MetalDetectorActivity open() {
        MetalDetectorActivity detector = new MetalDetectorActivity();
        Constants.replaceFragment(activity.getSupportFragmentManager(), detector);
        // Idling the main looper runs the pending transaction and the fragment's lifecycle before
        // the test reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return detector;
    }

    private void feed(float x, float y, float z) {
        // Each reading holds the field's x, y and z parts; the fragment derives the strength from
        // all three.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[] {x, y, z}).build());
    }

    @Test
    public void disclaimerShowsOnlyTheFirstTime() {
        open();
        AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(disclaimer.isShowing());
        assertEquals("Disclaimer", shadowOf(disclaimer).getTitle().toString());
        // Idling after the click lets the dismissal run before isShowing is checked.
        disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(disclaimer.isShowing());

        // The second open must not build a new dialog: the latest dialog is still the dismissed
        // one, so the choice is remembered.
        open();
        assertSame(disclaimer, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachBandShowsItsTextProgressAndChartPoint() {
        sensors.addSensor(magnetometer);
        MetalDetectorActivity detector = open();
        TextView strength = detector.rootView.findViewById(R.id.textView3);

        // The strength is the vector's length, e.g. {30, 40, 0} gives 50 and {60, 80, 0} gives
        // 100, so the five readings step through the five texts.
        float[][] readings = {{30, 0, 0}, {30, 40, 0}, {60, 80, 0}, {0, 0, 130}, {0, 150, 0}};
        String[] texts = {"NOTHING DETECTED", "METAL DETECTED", "POTENTIAL CAMERA/METAL DETECTED",
                "POTENTIAL METAL DETECTED", "DETECTED HIGH RADIATIONS"};
        int[] values = {30, 50, 100, 130, 150};
        for (int i = 0; i < texts.length; i++) {
            feed(readings[i][0], readings[i][1], readings[i][2]);
            assertEquals(texts[i], detector.txtcontentm.getText().toString());
            assertEquals(String.valueOf(values[i]), strength.getText().toString());
            // ProgressBar clamps progress to its maximum, so the expected value is capped the same
            // way.
            assertEquals(Math.min(values[i], detector.simpleProgressBar.getMax()), detector.simpleProgressBar.getProgress());
            // Only the first, weakest reading keeps the green circle; every stronger reading shows
            // the red one.
            assertEquals(i == 0 ? R.drawable.metal_green_circle : R.drawable.metal_detector_red_circle,
                    shadowOf(detector.imageView2.getDrawable()).getCreatedFromResId());
            ILineDataSet set = detector.chart.getData().getDataSetByIndex(0);
            // Every reading adds one chart entry, with x the reading's index and y its strength,
            // so after i+1 readings the data set holds i+1 points.
            assertEquals(i + 1, set.getEntryCount());
            assertEquals(i, set.getEntryForIndex(i).getX(), 0f);
            assertEquals(values[i], set.getEntryForIndex(i).getY(), 0f);
            // The left axis ends 40 above the reading, e.g. 190 after 150; the values only rise,
            // so this holds whether the top tracks the latest or the highest value.
            assertEquals(values[i] + 40f, detector.chart.getAxisLeft().getAxisMaximum(), 0f);
        }
    }

    @Test
    public void soundPlaysOnlyAbove80MicroTesla() {
        sensors.addSensor(magnetometer);
        MetalDetectorActivity detector = open();
        // A strength of 90 is above 80, so the sound starts; the next reading of 60 is below and
        // stops it, so playback follows each reading.
        feed(0, 0, 90);
        assertTrue(detector.mediaPlayer.isPlaying());
        feed(0, 0, 60);
        assertFalse(detector.mediaPlayer.isPlaying());
    }

    @Test
    public void withoutAMagneticSensorTheMessageShows() {
        // No addSensor call here, so the manager has no magnetometer: the fragment shows the
        // message and registers no listener.
        MetalDetectorActivity detector = open();
        assertEquals("No magnetic sensor", ((TextView) detector.rootView.findViewById(R.id.textView3)).getText().toString());
        assertTrue(sensors.getListeners().isEmpty());
    }
}
