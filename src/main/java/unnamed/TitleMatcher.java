/*
 * Comparison is exact and case-sensitive, and the name is the receiver, so a null name throws
 * NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Tells whether a topic name is the text of a given string resource, as it reads in the current
 * locale.
 */
public final class TitleMatcher {

    public static boolean matches(Fragment fragment, int resId, String name) {
        return name.equals(fragment.getResources().getString(resId));
    }
}
