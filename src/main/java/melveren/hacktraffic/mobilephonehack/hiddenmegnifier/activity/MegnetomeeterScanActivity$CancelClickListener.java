package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.content.DialogInterface;

/**
 * Dismisses the disclaimer. The shown flag is already saved before any tap.
 */
public final class MegnetomeeterScanActivity$CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
