/*
 * Drives the hidden-camera tools through FirstActivity the way a user would. Every case starts
 * from the menu fragment placed in R.id.fm, clicks a tile, and runs the main looper so the
 * fragment transaction commits. It then works on whatever fragment fills that container. Setup
 * first gives the app the camera and storage permissions, a magnetic-field sensor and a media
 * player that accepts any source, so each tool finds what it needs under Robolectric.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.ZoomImageView;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

/**
 * The hidden-camera finder as the user reaches it: its menu hosted in FirstActivity, each tool
 * opened from its tile. The camera and the magnetic sensor are Robolectric's.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenCameraFinderTest {
    private FirstActivity activity;
    private Sensor magnetometer;

    @Before
    public void openMenu() {
        Context app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the activity is built, so no permission request
        // interrupts opening the camera or writing the saved picture.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The sensor is registered with the shadow SensorManager so the magnetic scan finds a
        // magnetometer; the same instance is kept in the field because events sent later must name
        // it.
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(magnetometer);
        // Robolectric's MediaPlayer shadow rejects a data source it has no media info for;
        // answering every source with an empty MediaInfo lets the scan screen's beep load and
        // play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // The menu replaces whatever FirstActivity shows in R.id.fm; the idle afterwards commits
        // that transaction before any case looks it up.
        Constants.replaceFragment(activity.getSupportFragmentManager(), new HiddenMagnifireCameraHomeActivity());
        idle();
    }

    /**
     * Runs every task already queued on the paused main looper, which is how clicks that commit
     * fragment transactions take effect.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment now in the R.id.fm container, or null if none; the current screen is always
     * read from here rather than kept in a reference.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    /**
     * Clicks the tile with the given id in the shown fragment and lets the transaction run. It
     * fails, naming the expected class, if another screen appeared; for example open(R.id.llScan,
     * MegnetomeeterScanActivity.class) returns the scan fragment ready for its views to be read.
     */
    private <T extends Fragment> T open(int tile, Class<T> screen) {
        shown().requireView().findViewById(tile).performClick();
        idle();
        assertTrue(screen.getSimpleName(), screen.isInstance(shown()));
        return screen.cast(shown());
    }

    /**
     * Uses the screen's own back button, R.id.btnback, instead of the activity's back key.
     */
    private void back() {
        shown().requireView().findViewById(R.id.btnback).performClick();
        idle();
    }

    @Test
    public void menuOpensEachToolAndBackReturnsToIt() {
        open(R.id.llCamera, CameraMagnifierActivity.class);
        // Popping the back stack returns to the menu so the next open finds its tile; this relies
        // on each tool having been added to the back stack.
        activity.getSupportFragmentManager().popBackStackImmediate();
        open(R.id.llScan, MegnetomeeterScanActivity.class);
        activity.getSupportFragmentManager().popBackStackImmediate();
        open(R.id.llDetectCamera, DirectInfraredScanActivity.class);
        activity.getSupportFragmentManager().popBackStackImmediate();
        open(R.id.llTips, TipsTricksActivity.class);
        // The tips screen is left through its own back button, checking that it too lands on the
        // menu.
        back();
        assertTrue(shown() instanceof HiddenMagnifireCameraHomeActivity);
    }

    @Test
    public void magnifierZoomsFreezesAFrameAndSavesIt() {
        // a camera that zooms and has a torch
        Camera device = Camera.open();
        // Parameters are set on a first opened camera, which is released before the magnifier
        // opens its own; the magnifier is expected to see the same zoom and flash support, a
        // maximum zoom of 30 and a torch mode.
        Camera.Parameters capabilities = device.getParameters();
        capabilities.set("zoom-supported", "true");
        capabilities.set("max-zoom", "30");
        capabilities.set("flash-mode-values", "off,on,torch");
        device.release();

        // m_camera is already set once the screen is shown, before any surface exists.
        CameraMagnifierActivity magnifier = open(R.id.llCamera, CameraMagnifierActivity.class);
        Camera camera = magnifier.m_camera;
        assertNotNull(camera);
        SurfaceHolder holder = magnifier.camera_view.getHolder();
        // The fake surface holder never fires its callbacks by itself, so each registered callback
        // is called as the system would: creation first, then a size change to 800 by 480. Only
        // after that is the preview expected to run on this holder.
        for (SurfaceHolder.Callback callback : shadowOf(magnifier.camera_view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 17, 800, 480);
        }
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(holder, shadowOf(camera).getPreviewDisplay());

        View root = magnifier.requireView();
        SeekBar slider = root.findViewById(R.id.zoom_slider);
        // The slider's maximum matches the max-zoom of 30 set above.
        assertEquals(30, slider.getMax());
        // Calling the listener directly with fromUser true acts as a drag to step 5; the camera
        // zoom follows the step and the label reads 1.5x.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 5, true);
        assertEquals(5, camera.getParameters().getZoom());
        assertEquals("1.5x", ((TextView) root.findViewById(R.id.zoom_text)).getText().toString());

        // the flash button goes off -> torch -> off
        ImageView flash = root.findViewById(R.id.flash_2);
        flash.performClick();
        assertEquals("torch", camera.getParameters().getFlashMode());
        // Torch mode also swaps the button image to flash_button_2, checked through the resource
        // the drawable was built from.
        assertEquals(R.drawable.flash_button_2, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals("off", camera.getParameters().getFlashMode());

        // Freeze waits for the next preview frame. The buffer is 640 by 480 at 12 bits per pixel,
        // 640 * 480 * 3 / 2 = 460800 bytes, the size of a YUV 4:2:0 frame. Once it arrives, the
        // frame is shown in the zoomable view and kept as a bitmap, and the live preview stops.
        root.findViewById(R.id.freeze_2).performClick();
        shadowOf(camera).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        ZoomImageView frozen = root.findViewById(R.id.freeze_view);
        assertEquals(View.VISIBLE, frozen.getVisibility());
        assertNotNull(magnifier.freeze_bitmap);
        assertFalse(shadowOf(camera).isPreviewing());

        // Saving writes the frozen bitmap into a Magnifier folder under external storage; the
        // folder must hold exactly one non-empty file, whose path the toast reports.
        root.findViewById(R.id.shot_2).performClick();
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Magnifier").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals("Picture saved: " + saved[0].getPath(), ShadowToast.getTextOfLatestToast());

        // the host hands the back key to the magnifier, which ends its screen
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void magneticScanShowsStrengthAndBandAndItsDisclaimerOnce() {
        // The first opening of the scan shows a disclaimer dialog.
        MegnetomeeterScanActivity scan = open(R.id.llScan, MegnetomeeterScanActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        View root = scan.requireView();
        TextView reading = root.findViewById(R.id.textView3);
        TextView band = root.findViewById(R.id.txtcontentm);
        ImageView alert = root.findViewById(R.id.imageView4);

        // Each row is one magnetometer reading in microtesla on x, y and z. The shown strength is
        // the vector length with its fraction dropped: 30,40,0 gives 50; 78,100,0 gives
        // sqrt(16084) = 126.8, shown as 126; 20,20,20 gives 34.6, shown as 34. The band text and
        // the alert image's alpha go with each strength, and only the two camera bands make the
        // image half visible.
        float[][] fields = {{30, 40, 0}, {60, 80, 0}, {78, 100, 0}, {20, 20, 20}, {100, 100, 100}};
        String[] strengths = {"50", "100", "126", "34", "173"};
        String[] bands = {"Computer / TV / Mobile detected", "Potential camera / small speaker detected",
                "Potential camera detected", "No potential camera detected", "Detected high radiation"};
        float[] alphas = {0f, 0.5f, 0.5f, 0f, 0f};
        for (int i = 0; i < fields.length; i++) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(fields[i]).build());
            assertEquals(strengths[i], reading.getText().toString());
            assertEquals(bands[i], band.getText().toString());
            assertEquals(alphas[i], alert.getAlpha(), 0f);
        }
        // After these readings the beep player is still playing.
        assertTrue(scan.beepsound.isPlaying());

        // The first dialog is dismissed and the shadow's record cleared, so any dialog built on
        // the second visit would be the latest again; none is, meaning the disclaimer is not shown
        // on a later visit.
        activity.getSupportFragmentManager().popBackStackImmediate();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ShadowAlertDialog.reset();
        open(R.id.llScan, MegnetomeeterScanActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void infraredScanPreviewsOnItsSurfaceUntilItGoes() {
        DirectInfraredScanActivity scan = open(R.id.llDetectCamera, DirectInfraredScanActivity.class);
        SurfaceView surface = scan.requireView().findViewById(R.id.surfaceView);
        SurfaceHolder holder = surface.getHolder();
        // Creating the surface is enough to open the camera into the static mCamera and start
        // previewing on this holder; no size change is sent.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = DirectInfraredScanActivity.mCamera;
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(holder, shadowOf(camera).getPreviewDisplay());

        // Destroying the surface both releases the camera and clears the static field.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertTrue(shadowOf(camera).isReleased());
        assertNull(DirectInfraredScanActivity.mCamera);
    }

    @Test
    public void roomTipsOpenWithTitleAndText() {
        // The bedroom tile on the tips screen opens the detail screen with a title, a possibility
        // line and a device list; only its first and last sentences are checked, and trim drops
        // trailing whitespace before the end check.
        open(R.id.llTips, TipsTricksActivity.class);
        DetailOfTipsTrickActivity detail = open(R.id.llBedRoom, DetailOfTipsTrickActivity.class);
        View root = detail.requireView();
        assertEquals("Bedroom", ((TextView) root.findViewById(R.id.txtmain)).getText().toString());
        assertEquals("POSSIBILITY OF CAM IN BEDROOM IS 15%", ((TextView) root.findViewById(R.id.txtcontentm)).getText().toString());
        String text = ((TextView) root.findViewById(R.id.textView2)).getText().toString();
        assertTrue(text, text.startsWith("Scan for below devices"));
        assertTrue(text, text.trim().endsWith("Some easy steps can save you from uneasy situations"));
    }
}
