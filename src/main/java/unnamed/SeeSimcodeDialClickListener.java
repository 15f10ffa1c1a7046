/*
 * Tap handler of a SIM-code row that chooses between a prefilled SMS and the dialer, from the
 * row's data at the stored position.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeSimcodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.SimCodesModal;

/**
 * An SMS entry (a message body and a plain number) opens the messaging app with the body filled
 * in. Any other entry opens the dialer with its code; Uri.fromParts writes each '#' as %23.
 */
public final class SeeSimcodeDialClickListener implements View.OnClickListener {

    public final SeeSimcodeAdapter adapter;
    public final int position;

    public SeeSimcodeDialClickListener(SeeSimcodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        SimCodesModal item = adapter.simCodes.get(position);
        Intent intent;
        // The code counts as a number only if it is one or more digits: "12345" with body "BAL"
        // opens an smsto:12345 compose screen, while "*123#" goes to the dialer even with a body.
        if (!item.getSmsBody().isEmpty() && item.getCode().matches("[0-9]+")) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", item.getCode(), null));
            // "sms_body" is the extra messaging apps read to prefill the text; ACTION_SENDTO only
            // fills in the draft and sends nothing.
            intent.putExtra("sms_body", item.getSmsBody());
        } else {
            intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", item.getCode(), null));
        }
        adapter.context.startActivity(intent);
    }
}
