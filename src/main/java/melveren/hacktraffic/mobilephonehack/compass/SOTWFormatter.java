/*
 * Formats an azimuth as its whole degree count followed by the nearest of eight compass direction
 * names, found by a binary search over bounds 45 degrees apart.
 */
package melveren.hacktraffic.mobilephonehack.compass;

import android.content.Context;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class SOTWFormatter {

    /**
     * Index i pairs with DIRECTION_NAMES[i]; both ends map to north, so values near 360 read as
     * north.
     */
    public static final int[] DEGREE_BOUNDS = {
            0, 45, 90, 135, 180, 225, 270, 315, 360
    };

    /**
     * Static, so it is filled from the first context's strings and every later instance reuses it.
     */
    public static String[] DIRECTION_NAMES = null;

    public SOTWFormatter(Context context) {
        if (DIRECTION_NAMES == null) {
            DIRECTION_NAMES = new String[] {
                    context.getString(R.string.sotw_north),
                    context.getString(R.string.sotw_northeast),
                    context.getString(R.string.sotw_east),
                    context.getString(R.string.sotw_southeast),
                    context.getString(R.string.sotw_south),
                    context.getString(R.string.sotw_southwest),
                    context.getString(R.string.sotw_west),
                    context.getString(R.string.sotw_northwest),
                    context.getString(R.string.sotw_north)
            };
        }
    }

    public String format(float azimuth) {
        // Truncates toward zero, so 359.9 becomes 359.
        int degrees = (int) azimuth;

        int lowerBound = 0;
        int upperBound = DEGREE_BOUNDS.length;
        int middle = 0;

        // Stops once degrees lies strictly between two bounds, keeping the nearer one. For
        // example, 100 tries middle 4 (180), then 2 (90); since 100 is 10 from 90 but 35 from 135,
        // it ends on index 2. Exact bounds and out-of-range values also end on an index: 360 on 8,
        // a negative value on 0, both north.
        while (lowerBound < upperBound) {
            middle = (upperBound + lowerBound) / 2;

            if (degrees < DEGREE_BOUNDS[middle]) {
                if ((middle > 0) && (degrees > DEGREE_BOUNDS[middle - 1])) {
                    if ((degrees - DEGREE_BOUNDS[middle - 1]) < (DEGREE_BOUNDS[middle] - degrees)) {
                        middle--;
                    }
                    break;
                } else {
                    upperBound = middle;
                }

            } else {
                if ((middle < DEGREE_BOUNDS.length - 1)
                        && (degrees < DEGREE_BOUNDS[middle + 1])) {
                    // Every gap is 45, so whole degrees can't tie; for example, 359 is 44 from 315
                    // but 1 from 360, so index 8 (north) is chosen.
                    if ((degrees - DEGREE_BOUNDS[middle]) >= (DEGREE_BOUNDS[middle + 1] - degrees)) {
                        middle++;
                    }
                    break;
                } else {
                    lowerBound = middle + 1;
                }
            }
        }

        return degrees + "° " + DIRECTION_NAMES[middle];
    }
}
