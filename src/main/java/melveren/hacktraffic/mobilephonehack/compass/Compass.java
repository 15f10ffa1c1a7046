/*
 * Turns accelerometer and magnetometer readings into a compass heading for a single listener. The
 * constructor looks up the default sensor of each type. start registers this object for both
 * sensors at game rate, and stop drops every registration it holds. Each event replaces the stored
 * copy of its own vector. Once both vectors have arrived, every later event from either sensor
 * recomputes the rotation and passes the new azimuth on.
 */
package melveren.hacktraffic.mobilephonehack.compass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reads the accelerometer and the magnetic-field sensor and reports the azimuth, in degrees
 * clockwise from magnetic north (0 to 360), to its listener once both sensors have given a value.
 */
public class Compass implements SensorEventListener {

    public interface CompassListener {
        void onNewAzimuth(float azimuth);
    }

    /**
     * Only one receiver is kept, and setListener replaces it. onSensorChanged calls it directly,
     * so it must be set before start.
     */
    public CompassListener listener;

    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;

    /**
     * These hold the latest vector from each sensor. Each stays null until the first event of its
     * type, which is what holds back the first heading.
     */
    public float[] gravity;
    public float[] geomagnetic;

    public Compass(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    public void setListener(CompassListener listener) {
        this.listener = listener;
    }

    /**
     * Called twice per cycle by the fragment; the sensor manager keeps one registration per
     * listener and sensor, so the second call changes nothing.
     */
    public void start() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
    }

    public void stop() {
        // With no sensor given, one call removes both registrations.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The vector is copied because the framework may reuse the event and its values array
            // for later events.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }

        // Until each sensor has reported once there is nothing to combine, so early events only
        // store their vector.
        if (gravity == null || geomagnetic == null) {
            return;
        }

        // Nine floats form the 3x3 matrix that getRotationMatrix fills and getOrientation reads.
        float[] rotation = new float[9];
        float[] inclination = new float[9];
        // False when the device is in free fall or the two vectors are parallel.
        if (SensorManager.getRotationMatrix(rotation, inclination, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // getOrientation gives the azimuth in radians from -π to π, and adding 360 before the
            // modulo folds negative values into range. For example, -1.5708 rad is -90°, and (-90
            // + 360) % 360 = 270, while 45° gives 405 % 360 = 45.
            float azimuth = ((float) Math.toDegrees(orientation[0]) + 360) % 360;
            listener.onNewAzimuth(azimuth);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
