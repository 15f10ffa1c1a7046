/*
 * Container activity that adds no logic of its own; it only passes back presses and permission
 * results on to the fragments it holds.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.ScanActivity;
import melveren.hacktraffic.mobilephonehack.openWifiPassword.activity.StartActivity;

/**
 * Hosts the open Wi-Fi screens in R.id.fm, starting with StartActivity. Back presses reach
 * ScanActivity, and permission results asked for on this activity reach the fragments.
 */
public class OpenWifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_wifi);
        // Not on the back stack, so Back on the start screen closes the activity.
        if (savedInstanceState == null) {
            // Only done on a fresh start; after recreation the fragment manager restores the
            // screen already in R.id.fm.
            getSupportFragmentManager().beginTransaction().replace(R.id.fm, new StartActivity()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fm);
        // ScanActivity's cleanup runs first, and super then pops the back stack or closes the
        // activity.
        if (fragment instanceof ScanActivity) {
            ((ScanActivity) fragment).onBackPressed();
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every attached fragment receives every result, so each must check requestCode and ignore
        // codes it did not ask for.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
