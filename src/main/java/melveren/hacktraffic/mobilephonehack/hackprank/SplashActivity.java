/*
 * Launcher screen that waits a fixed time and hands over to the application object's ad code. It
 * routes onward only when that code reports back through onShowAdComplete.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.PrivacyPolicyActivity;

/**
 * Launcher: loads the app-open ad, shows it after the splash delay when it is ready, then opens
 * the privacy screen for a user who has not accepted it, or FirstActivity.
 */
public class SplashActivity extends AppCompatActivity implements ContainHolder.OnShowAdCompleteListener {

    public static final long SPLASH_DELAY = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ContainHolder application = (ContainHolder) getApplication();
        application.isOpenAvailable();
        // Posted on the main looper 3000 ms later. This activity is both the screen the ad uses
        // and the listener told when it is done.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> application.showAdIfAvailable(this, this), SPLASH_DELAY);
    }

    @Override
    public void onShowAdComplete() {
        // A missing "pp" key gives "", which is not "accept", so a first launch goes to the
        // privacy screen.
        String pp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("pp", "");
        if (pp.equals("accept")) {
            startActivity(new Intent(this, FirstActivity.class));
        } else {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        }
        // Finishing removes the splash, so Back from the next screen does not return here.
        finish();
    }
}
