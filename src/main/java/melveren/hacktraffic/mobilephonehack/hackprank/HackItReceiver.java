/*
 * Whatever broadcast it receives, it opens ShowProgram in a new task that stays out of the recents
 * list.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import melveren.hacktraffic.mobilephonehack.programpack.ShowProgram;

public class HackItReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent launchIntent = new Intent(context.getApplicationContext(), ShowProgram.class);
        // A receiver's context is not an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(launchIntent);
    }
}
