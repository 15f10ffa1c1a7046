/*
 * Fragment.getResources needs an attached fragment and throws IllegalStateException otherwise; an
 * unknown id throws Resources.NotFoundException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Reads a string resource through the fragment's resources, in the current locale.
 */
public final class StringLookup {

    public static String getString(Fragment fragment, int resId) {
        return fragment.getResources().getString(resId);
    }
}
