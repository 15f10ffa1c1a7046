/*
 * Tap handler that reads one row's code from the adapter's codes list at the stored position and
 * sends it as an ACTION_SEND text intent, wrapped in a chooser so the user picks the target app
 * every time.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeSecratecodeAdapter;

/**
 * Shares the code of one row as plain text through the system chooser.
 */
public final class CodeShareListener implements View.OnClickListener {

    public final SeeSecratecodeAdapter adapter;
    public final int position;

    public CodeShareListener(SeeSecratecodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, adapter.codes.get(position).getCode());
        // A null chooser title lets the system use its default heading.
        adapter.context.startActivity(Intent.createChooser(intent, null));
    }
}
