/*
 * Cancels the dialog it is attached to when clicked, whichever button was pressed.
 */
package melveren.hacktraffic.mobilephonehack.MatelDetctor;

import android.content.DialogInterface;

public final class DisclaimerCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
