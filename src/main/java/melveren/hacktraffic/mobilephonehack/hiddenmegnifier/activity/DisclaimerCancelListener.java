/*
 * Cancels the dialog whichever button was tapped. cancel also runs any cancel listener set on the
 * dialog.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.content.DialogInterface;

/**
 * Dismisses the disclaimer. The shown flag is already saved before any tap.
 */
public final class DisclaimerCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
