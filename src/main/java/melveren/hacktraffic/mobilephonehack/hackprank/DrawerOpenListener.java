/*
 * Opens the navigation drawer from the start edge when clicked, using the static drawer layout
 * held by FirstActivity.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.view.Gravity;
import android.view.View;

public final class DrawerOpenListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        FirstActivity.drawerlayout.openDrawer(Gravity.START);
    }
}
