/*
 * Marks every long press as handled by returning true, so nothing further reacts.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.view.View;

public final class LongClickBlocker implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
