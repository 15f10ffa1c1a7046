/*
 * Tap handler of a SIM secret-code row: it looks up the code in the adapter's codes list at the
 * position fixed at bind time and starts ACTION_DIAL from the adapter's context.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SimSecratecodeAdapter;

/**
 * Opens the dialer with the code of one row. Uri.fromParts writes each '#' as %23, so the whole
 * code reaches the dialer.
 */
public final class SimSecratecodeDialClickListener implements View.OnClickListener {

    public final SimSecratecodeAdapter adapter;
    public final int position;

    public SimSecratecodeDialClickListener(SimSecratecodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String code = adapter.codes.get(position).getCode();
        // ACTION_DIAL only shows the number in the dialer, so no call permission is needed and
        // nothing is dialed until the user presses call.
        adapter.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", code, null)));
    }
}
