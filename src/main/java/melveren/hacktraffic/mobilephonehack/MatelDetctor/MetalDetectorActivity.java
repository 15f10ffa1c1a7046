/*
 * Turns magnetometer readings into a live detector screen. onCreateView inflates and binds the
 * layout, shows a one-time disclaimer, registers this fragment with the default magnetic-field
 * sensor and sets up an empty line chart. For each sensor event, onSensorChanged computes the
 * field magnitude and plays or stops the detector sound around a threshold of 80. It then picks a
 * label, colours, progress value and chart point from fixed magnitude bands, and addChartEntry
 * appends that point to one data set and scrolls to it. onDestroy unregisters the listener and
 * stops the sound, so readings stop once the fragment is destroyed.
 */
package melveren.hacktraffic.mobilephonehack.MatelDetctor;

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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;

public class MetalDetectorActivity extends Fragment implements SensorEventListener, OnChartValueSelectedListener {
    public TextView deviceText;
    public Sensor magneticSensor;
    public SensorManager sensorManager;
    public TextView statusText;
    public MediaPlayer mediaPlayer;
    public LineChart chart;
    public View rootView;
    /**
     * The four fields below are filled by MetalDetectorActivity_ViewBinding when ButterKnife.bind
     * runs in onCreateView, and nulled again by its unbind.
     */
    @BindView(R.id.txtcontentm)
    TextView txtcontentm;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.parent)
    RelativeLayout parent;
    @BindView(R.id.simpleProgressBar)
    ProgressBar simpleProgressBar;


    @Override
    @SuppressLint("WrongConstant")
    @Nullable
    public View onCreateView(@NonNull LayoutInflater rInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {

        rootView = rInflater.inflate(R.layout.activity_metal_detector, viewGroup, false);
        // Must run before the sensor is registered further down, because onSensorChanged writes to
        // the bound views.
        ButterKnife.bind(this, rootView);
        // Created here so stopMediaPlayer has a player to reset on early low readings;
        // startMediaPlayer replaces it on every reading above 80.
        mediaPlayer = MediaPlayer.create(getActivity(), R.raw.detector);

        SharedPreferences preferences = getActivity().getSharedPreferences("HCDETECTOR", Context.MODE_PRIVATE);
        int sensitivity = preferences.getInt("Sensitivity", 65);
        boolean disclaimerShown = preferences.getBoolean("DesclaimerShown", false);
        // The flag is written right after show() rather than in the button listener, so later
        // creations skip the dialog even if it was dismissed by back or an outside touch, which
        // setCancelable(true) allows.
        if (!disclaimerShown) {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage("Magnetometer scanning uses magnetic sensor of your phone. Results are subject to device sensor capability and may not be accurate. User intervention is required");
            builder.setTitle("Disclaimer");
            builder.setCancelable(true);
            builder.setPositiveButton(
                    "I agree",
                    new DisclaimerCancelListener());
            SharedPreferences.Editor editor = preferences.edit();

            AlertDialog alert11 = builder.create();
            alert11.show();

            editor.putBoolean("DesclaimerShown", true);
            // commit writes synchronously, so the flag is stored before this method returns.
            editor.commit();
        }
        deviceText = rootView.findViewById(R.id.displaydevice);
        sensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);

        // getDefaultSensor returns null on devices without a magnetometer; then no listener is
        // registered and the status text says so instead.
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        statusText = rootView.findViewById(R.id.textView3);

        statusText.setTypeface(statusText.getTypeface(), Typeface.BOLD);
        if (magneticSensor != null) {
            // SENSOR_DELAY_NORMAL sets how often onSensorChanged runs, and with it how fast chart
            // points are appended.
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            statusText.setText("No magnetic sensor");
        }

        chart = rootView.findViewById(R.id.mygraph_fullchart);
        chart.setOnChartValueSelectedListener(this);

        // enable description text
        chart.getDescription().setEnabled(true);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(true);

        // now, add some dataSet
        LineData data = new LineData();
        // This LineData starts with no data sets; addChartEntry creates the single set at index 0
        // on the first reading, and chart.getData() returns this object.
        data.setValueTextColor(Color.WHITE);

        // add empty data
        chart.setData(data);

        XAxis xAxis = chart.getXAxis();
        // vertical grid lines
        xAxis.setTextColor(Color.WHITE);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setEnabled(true);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        // Initial range 0–100 µT; each reading later moves the top to that reading plus 40.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(true);
        // disable right side axis
        chart.getAxisRight().setEnabled(false);


        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // sensorManager is only assigned in onCreateView, so it may be null here; unregistering
        // stops onSensorChanged from touching views after destruction.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        stopMediaPlayer();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onSensorChanged(SensorEvent event) {
        // Getting back the magnetic field value of each axis
        // In the documentation the magnetic is in microteslas
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // Assign the sensor output to each axis
            float magX = event.values[0];
            float magY = event.values[1];
            float magZ = event.values[2];

            // Calculate the resultant value
            double resultant = Math.sqrt(magZ * magZ + (magY * magY + magX * magX));

            // Truncated toward zero, so 79.9 becomes 79; the int feeds the status text, progress
            // bar and chart point, while the band checks use the unrounded double.
            int int_value_detector = (int) resultant;

            float resultData = int_value_detector;

            System.out.println("mp1.isPlaying()==" + resultant);
            // Above 80, every reading recreates and restarts the sound from its beginning. At 80
            // or below, the player is stopped and reset.
            if (resultant > 80) {
                startMediaPlayer();
            } else {
                stopMediaPlayer();
            }

            // The bands are open intervals, so readings of exactly 45, 80, 120 or 140 match no
            // branch and only the status number updates. All bands above 45 share the same red
            // visuals and differ only in label.
            if (statusText != null && deviceText != null)
            {
                statusText.setText(String.valueOf(int_value_detector));
                if (resultant > 45 && resultant < 80) {
                    txtcontentm.setText("METAL DETECTED");
                    // getResources needs the fragment attached to a context and throws otherwise,
                    // so the visual updates are skipped while detached. In this branch and the
                    // next, the label is set before the check.
                    if (isAdded()) {
                        imageView2.setImageResource(R.drawable.metal_detector_red_circle);
                        parent.setBackground(getResources().getDrawable(R.drawable.metal_detector_red_bg));
                        simpleProgressBar.setProgress(int_value_detector);
                        simpleProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.custom_progress_red));
                        addChartEntry((float) resultData, getResources().getColor(R.color.red));
                        // Gives headroom above the newest point: a reading of 50 sets the left
                        // axis top to 90, while the bottom stays at 0.
                        chart.getAxisLeft().setAxisMaximum((float) resultData + 40f);
                    }
                } else if (resultant > 80 && resultant < 120) {
                    txtcontentm.setText("POTENTIAL CAMERA/METAL DETECTED");

                    if (isAdded()) {
                        imageView2.setImageResource(R.drawable.metal_detector_red_circle);
                        parent.setBackground(getResources().getDrawable(R.drawable.metal_detector_red_bg));
                        simpleProgressBar.setProgress(int_value_detector);
                        simpleProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.custom_progress_red));
                        addChartEntry((float) resultData, getResources().getColor(R.color.red));
                        chart.getAxisLeft().setAxisMaximum((float) resultData + 40f);
                    }
                } else if (resultant > 120 && resultant < 140) {
                    if (isAdded()) {
                        txtcontentm.setText("POTENTIAL METAL DETECTED");
                        imageView2.setImageResource(R.drawable.metal_detector_red_circle);
                        parent.setBackground(getResources().getDrawable(R.drawable.metal_detector_red_bg));
                        simpleProgressBar.setProgress(int_value_detector);
                        simpleProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.custom_progress_red));
                        addChartEntry((float) resultData, getResources().getColor(R.color.red));
                        chart.getAxisLeft().setAxisMaximum((float) resultData + 40f);


                    }
                } else if (resultant > 140) {
                    if (isAdded()) {
                        txtcontentm.setText("DETECTED HIGH RADIATIONS");
                        imageView2.setImageResource(R.drawable.metal_detector_red_circle);
                        parent.setBackground(getResources().getDrawable(R.drawable.metal_detector_red_bg));
                        simpleProgressBar.setProgress(int_value_detector);
                        simpleProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.custom_progress_red));
                        addChartEntry((float) resultData, getResources().getColor(R.color.red));
                        chart.getAxisLeft().setAxisMaximum((float) resultData + 40f);
                    }
                } else if (resultant < 45) {
                    if (isAdded()) {
                        txtcontentm.setText("NOTHING DETECTED");
                        imageView2.setImageResource(R.drawable.metal_green_circle);
                        parent.setBackground(getResources().getDrawable(R.drawable.metal_green_bg));
                        simpleProgressBar.setProgress(int_value_detector);
                        simpleProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.custom_progress));
                        addChartEntry((float) resultData, getResources().getColor(R.color.colorAccent));
                        chart.getAxisLeft().setAxisMaximum((float) resultData + 40f);
                    }
                }
            }
        }

    }


    /**
     * Accuracy changes are ignored; each reading is used as reported.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    /**
     * Hands back handling to the hosting activity; requireActivity throws if the fragment is not
     * attached.
     */
    public void onBackPressed() {
        requireActivity().onBackPressed();
    }

    /**
     * Stops and releases any existing player before creating a new one, so mediaPlayer holds at
     * most one player. Any exception from start, including one caused by create returning null, is
     * caught and printed.
     */
    public void startMediaPlayer() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {

            mediaPlayer.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The new player takes FirstActivity.instans as its Context rather than this fragment's
        // activity.
        mediaPlayer = MediaPlayer.create(FirstActivity.instans, R.raw.detector);
        try {
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * reset returns the player to its idle state without releasing it; the next startMediaPlayer
     * call releases it before creating a replacement.
     */
    public void stopMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
        }
    }

    /**
     * Registered as the chart's selection listener in onCreateView, but selections trigger no
     * action.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * Appends resultData as the next point of data set 0. color is only printed when the set is
     * created; the line itself is always drawn white.
     */
    public final void addChartEntry(float resultData, int color) {

        LineData data = (LineData) chart.getData();

        if (data != null) {

            ILineDataSet set = data.getDataSetByIndex(0);

            // Created on the first reading, with circles and value labels turned off so a long
            // stream of points draws as a plain line.
            if (set == null) {
                System.out.println("selected color===" + color);

                LineDataSet lineSet = new LineDataSet(null, "Value in \u00B5T");
                set = lineSet;
                lineSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                lineSet.setColor(Color.WHITE);
                lineSet.setLineWidth(2f);
                lineSet.setDrawCircles(false);
                lineSet.setFillAlpha(65);
                lineSet.setFillColor(Color.WHITE);
                lineSet.setHighLightColor(Color.WHITE);
                lineSet.setValueTextColor(Color.WHITE);
                lineSet.setValueTextSize(9f);
                lineSet.setDrawValues(false);
                data.addDataSet(set);
            }
            // The x value is the set's current entry count, so points get x = 0, 1, 2, … in
            // arrival order with no gaps.
            data.addEntry(new Entry(set.getEntryCount(), resultData), 0);

            // The data recomputes its min and max first, then the chart recomputes its axes from
            // them; skipping either leaves stale bounds.
            data.notifyDataChanged();

            // let the chart know its data has changed
            chart.notifyDataSetChanged();
            // Shows at most 2000 x units at once; moveViewToX then scrolls so the newest point
            // stays in view.
            chart.setVisibleXRangeMaximum(2000);
            // this automatically refreshes the chart (calls invalidate())
            chart.moveViewToX(data.getEntryCount());

        }
    }

    public boolean isAdView() {
        return false;
    }
}
