/*
 * Tap handler of a SIM-code row that reads the code at the stored position from simCodes and
 * offers it as plain text to any app accepting ACTION_SEND.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeSimcodeAdapter;

/**
 * Shares the code of one row as plain text through the system chooser.
 */
public final class SeeSimcodeShareClickListener implements View.OnClickListener {

    public final SeeSimcodeAdapter adapter;
    public final int position;

    public SeeSimcodeShareClickListener(SeeSimcodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Only the code is sent, not the row's SMS body.
        intent.putExtra(Intent.EXTRA_TEXT, adapter.simCodes.get(position).getCode());
        adapter.context.startActivity(Intent.createChooser(intent, null));
    }
}
