/*
 * Tap handler holding one dialog; a tap on whatever view it is set on dismisses that dialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
