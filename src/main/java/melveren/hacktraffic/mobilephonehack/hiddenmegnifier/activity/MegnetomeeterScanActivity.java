/*
 * Turns the phone's magnetometer readings into a live scan screen. onCreateView inflates the
 * layout, binds views, prepares two beep players and shows a disclaimer the first time. It
 * registers this fragment as a sensor listener only when a magnetic sensor exists. Each reading
 * then reaches onSensorChanged, which computes the field magnitude, shows it, and picks a message
 * and graph colour by range. It also appends the value to the graph and sets the marker image's
 * opacity and sound. onDestroyView unregisters the listener before releasing both players, so no
 * callback touches a released player.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.RunningGraphView;

public class MegnetomeeterScanActivity extends Fragment implements SensorEventListener {
    /**
     * Filled by ButterKnife.bind in onCreateView, so these stay null until that call;
     * onSensorChanged writes to txtcontentm and depends on it being bound.
     */
    @BindView(R.id.relb)
    RelativeLayout relb;
    @BindView(R.id.txtcontentm)
    TextView txtcontentm;
    @BindView(R.id.txtmain)
    TextView txtmain;
    @BindView(R.id.banner_container2)
    LinearLayout bannerContainer2;

    /**
     * Used only to record the missing-sensor event in onCreateView.
     */
    public FirebaseAnalytics mFirebaseAnalytics;

    public Sensor mSensor;
    public TextView magnetometerReading;
    public TextView deviceText;
    public SensorManager mSensorManager;
    /**
     * Both players are created from the same raw sound and differ only in volume. The quieter
     * beepsound plays for the 80–120 and 120–140 ranges; the louder alertsound plays when
     * flashActivate is set.
     */
    public MediaPlayer beepsound;
    public MediaPlayer alertsound;
    /**
     * Receives one Y value per classified reading, drawn in the colour set just before it.
     */
    public RunningGraphView graphView;
    /**
     * Its alpha is the visual indicator: 0.5 for the camera ranges, 1.0 for the alert case, 0
     * otherwise.
     */
    public ImageView imageView;

    public View root;

    @Override
    @SuppressLint("WrongConstant")
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.activity_megnetomeeterscan, container, false);
        ImageView bg = root.findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(bg);
        // Binding comes after inflation and before the listener is registered further down, so the
        // bound text view exists before the first reading can arrive.
        ButterKnife.bind(this, root);
        this.graphView = (RunningGraphView) root.findViewById(R.id.advancedGraph);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());
        this.beepsound = MediaPlayer.create(requireActivity(), R.raw.beep);
        this.alertsound = MediaPlayer.create(requireActivity(), R.raw.beep);
        this.beepsound.setVolume(0.2f, 0.2f);
        this.alertsound.setVolume(0.5f, 0.5f);
        SharedPreferences prefs = requireActivity().getBaseContext().getSharedPreferences("HCDETECTOR", Context.MODE_PRIVATE);
        prefs.getInt("Sensitivity", 65);
        // The flag is written right after the dialog is shown, not in the button handler. The
        // disclaimer therefore appears on the first visit only, even if it is dismissed without
        // agreeing. commit writes it synchronously.
        if (!prefs.getBoolean("DesclaimerShown", false)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            builder.setMessage("Magnetometer scanning uses magnetic sensor of your phone. Results are subject to device sensor capability and may not be accurate. User intervention is required");
            builder.setTitle("Disclaimer");
            builder.setCancelable(true);
            builder.setPositiveButton("I agree", new DisclaimerCancelListener());
            SharedPreferences.Editor edit = prefs.edit();
            builder.create().show();
            edit.putBoolean("DesclaimerShown", true);
            edit.commit();
        }
        this.deviceText = (TextView) root.findViewById(R.id.displaydevice);
        this.mSensorManager = (SensorManager) requireActivity().getSystemService(Context.SENSOR_SERVICE);
        this.mSensor = this.mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        this.magnetometerReading = (TextView) root.findViewById(R.id.textView3);
        this.magnetometerReading.setTypeface(this.magnetometerReading.getTypeface(), Typeface.BOLD);
        this.imageView = (ImageView) root.findViewById(R.id.imageView4);
        if (this.mSensor != null) {
            // A listener is registered only when the device has a magnetometer.
            this.mSensorManager.registerListener(this, this.mSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            // Without a sensor no readings ever arrive, so the reading view gets a fixed message
            // and an analytics event records the absence.
            Bundle bundle = new Bundle();
            bundle.putString("item_purchased", "Dont have magnetic sensor");
            bundle.putInt("item_quantity", 1);
            this.mFirebaseAnalytics.logEvent("checkout_complete", bundle);
            this.magnetometerReading.setText("No magnetic sensor");
        }
        return root;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // Each axis is rounded to a whole value before squaring. For example, (30.4, -40.2,
            // 0.3) becomes (30, -40, 0) and gives a magnitude of sqrt(900 + 1600 + 0) = 50.
            double magx = Math.round(sensorEvent.values[0]);
            double magy = Math.round(sensorEvent.values[1]);
            double magz = Math.round(sensorEvent.values[2]);
            Boolean flashActivate = Boolean.valueOf(false);
            // Magnitude of the magnetic field vector
            double detector = Math.sqrt((magx * magx) + (magy * magy) + (magz * magz));
            boolean rearCamera = false;
            if (!(this.magnetometerReading == null || this.deviceText == null)) {
                this.magnetometerReading.setText(String.valueOf((int) detector));
                // Ranges are open intervals tested in order: 45–60 means computer/TV/mobile,
                // 80–120 camera or small speaker, 120–140 camera (the final else), above 140 high
                // radiation, below 45 no camera. Exactly 45, 120 or 140, or anything from 60
                // through 80, matches no branch. The number still updates, but the message and
                // graph keep their previous state.
                if (detector <= 45.0d || detector >= 60.0d) {
                    if (detector > 80.0d && detector < 120.0d) {
                        rearCamera = true;
                        this.txtcontentm.setText("Potential camera / small speaker detected");
                        this.graphView.setColor(Color.rgb(50, 255, 50));
                        this.graphView.addYValue((float) detector);
                    } else if (detector <= 120.0d || detector >= 140.0d) {
                        if (detector > 120.0d && detector < 140.0d) {
                            this.txtcontentm.setText("Potential camera / Refrigerator detected");
                            this.graphView.setColor(Color.RED);
                            this.graphView.addYValue((float) detector);
                            flashActivate = Boolean.valueOf(true);
                        } else if (detector > 140.0d) {
                            this.txtcontentm.setText("Detected high radiation");
                            this.graphView.setColor(Color.rgb(50, 255, 50));
                            this.graphView.addYValue((float) detector);
                        } else if (detector < 45.0d) {
                            this.txtcontentm.setText("No potential camera detected");
                            this.graphView.setColor(Color.rgb(50, 255, 50));
                            this.graphView.addYValue((float) detector);
                        }
                    } else {
                        rearCamera = true;
                        this.txtcontentm.setText("Potential camera detected");
                        this.graphView.setColor(Color.rgb(250, 50, 50));
                        this.graphView.addYValue((float) detector);
                    }
                } else {
                    this.txtcontentm.setText("Computer / TV / Mobile detected");
                    this.graphView.setColor(Color.rgb(50, 255, 50));
                    this.graphView.addYValue((float) detector);
                }
                // rearCamera is checked first, so a camera range always wins over flashActivate.
                if (rearCamera) {
                    this.imageView.setAlpha(0.5f);
                    // The sound starts only when it is not already playing, so a steady stream of
                    // readings does not keep restarting it. Exceptions from a player in a bad
                    // state are swallowed so sensor handling continues.
                    try {
                        if (!this.beepsound.isPlaying()) {
                            this.beepsound.start();
                        }
                    } catch (Exception e) {
                    }
                } else if (flashActivate.booleanValue()) {
                    this.imageView.setAlpha(1.0f);
                    try {
                        if (!this.alertsound.isPlaying()) {
                            this.alertsound.start();
                        }
                    } catch (Exception e2) {
                    }
                } else {
                    // Any reading outside the camera and alert cases hides the marker image.
                    this.imageView.setAlpha(0.0f);
                }
            }
        }
    }

    /**
     * Accuracy changes are ignored; readings are displayed whatever accuracy the sensor reports.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onDestroyView() {
        // Runs even when no listener was registered because the device lacks the sensor.
        this.mSensorManager.unregisterListener(this);
        this.beepsound.release();
        this.alertsound.release();
        super.onDestroyView();
    }
}
