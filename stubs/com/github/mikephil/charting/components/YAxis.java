/* Stand-in for MPAndroidChart (not served here): holds chart data for real and draws its lines plainly. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float axisMinimum = 0f;
    private float axisMaximum = 100f;

    /**
     * Only stores the bound here; MPAndroidChart also marks it as custom so autoscaling keeps it.
     */
    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public enum AxisDependency {
        LEFT, RIGHT
    }
}
