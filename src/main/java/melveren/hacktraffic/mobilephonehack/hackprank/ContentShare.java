/*
 * Two stateless helpers that hand work to other apps through intents. Both build the store address
 * from the running app's package name, so they follow whatever package id is installed.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Share and rate entries of the home screen. Both point at the app's store page.
 */
public class ContentShare {

    public static void openShareDialog(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The shared text is the web address of the store page, with the package name appended.
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The chooser makes the system list the target apps every time, even if the user picked a
        // default before.
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }

    public static void rateApp(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // The market scheme opens a store app directly. When no app handles it, startActivity
            // throws ActivityNotFoundException.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // The fallback opens the same page over the web, which a browser can handle.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
