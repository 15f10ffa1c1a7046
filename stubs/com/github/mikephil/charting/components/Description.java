/* Stand-in for MPAndroidChart (not served here): holds chart data for real and draws its lines plainly. */
package com.github.mikephil.charting.components;

public class Description {
    /**
     * Ignored here; MPAndroidChart stores the flag.
     */
    public void setEnabled(boolean enabled) {
    }
}
