/*
 * Forwards a tap to the fragment's host activity; requireActivity throws IllegalStateException if
 * the fragment is no longer attached when the tap arrives.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Back arrow of a list screen: goes back as the device's back key does.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public BackClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().onBackPressed();
    }
}
