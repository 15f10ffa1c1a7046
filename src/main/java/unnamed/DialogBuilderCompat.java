/*
 * Sets the no-internet layout on the caller's builder and returns that same builder, so the call
 * can sit inside a builder chain.
 */
package unnamed;

import android.app.AlertDialog;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

/**
 * Gives the no-internet dialog its layout (setView with a layout id needs API 21).
 */
public final class DialogBuilderCompat {
    public static AlertDialog.Builder configure(AlertDialog.Builder builder) {
        return builder.setView(R.layout.dialog_no_internet);
    }
}
