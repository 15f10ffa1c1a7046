/* Stand-in for MPAndroidChart (not served here): holds chart data for real and draws its lines plainly. */
package com.github.mikephil.charting.components;

public abstract class AxisBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This and setDrawGridLines are ignored here; MPAndroidChart stores both for drawing.
     */
    public void setTextColor(int color) {
    }

    public void setDrawGridLines(boolean drawGridLines) {
    }
}
