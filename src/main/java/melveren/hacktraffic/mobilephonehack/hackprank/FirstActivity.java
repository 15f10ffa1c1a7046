/*
 * Hosts a drawer and one fragment slot, R.id.fm, that every screen is swapped into. onCreate binds
 * the views, stores this activity and its drawer in static fields, and puts the home screen in
 * only on a fresh start. Back presses and permission results are routed by looking up whatever
 * fragment currently sits in R.id.fm, so each screen has to be placed in that container to receive
 * them.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import butterknife.BindView;
import butterknife.ButterKnife;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.facepack.FaceHackScreen;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity.CameraMagnifierActivity;
import melveren.hacktraffic.mobilephonehack.interpolclass.InterpolHackScreen;
import melveren.hacktraffic.mobilephonehack.trafficprank.TrafficHackScreen;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.HackScreen;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.LieDetectorTrueFalseActivity;

/**
 * The hub: every screen is a fragment put into R.id.fm.
 */
public class FirstActivity extends AppCompatActivity {

    /**
     * Set on every onCreate, so it refers to the most recently created instance.
     */
    public static FirstActivity instans;
    public static boolean isLiveWallpaperClick;
    /**
     * Static like instans, and replaced each time onCreate runs.
     */
    public static DrawerLayout drawerlayout;

    /**
     * Filled by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.nav_view)
    public NavigationView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        ButterKnife.bind(this);
        instans = this;
        drawerlayout = findViewById(R.id.drawer_layout);
        // After a recreation the fragment manager restores what was in R.id.fm, so adding home
        // again would throw away the restored screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fm, new HomeFragment()).commit();
        }
    }

    /**
     * The console screens stop their timed text before going back; the magnifier releases its
     * camera. The lie detector leaves through its own exit dialog.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fm);
        // Returns without calling super, so neither the back stack nor the activity moves. The
        // fragment's own handler decides what happens.
        if (fragment instanceof LieDetectorTrueFalseActivity) {
            ((LieDetectorTrueFalseActivity) fragment).onBackPressed();
            return;
        }
        // For these screens the cleanup runs first, and super then still pops the back stack or
        // finishes the activity.
        if (fragment instanceof HackScreen) {
            ((HackScreen) fragment).onBackPressed();
        } else if (fragment instanceof TrafficHackScreen) {
            ((TrafficHackScreen) fragment).onBackPressed();
        } else if (fragment instanceof FaceHackScreen) {
            ((FaceHackScreen) fragment).onBackPressed();
        } else if (fragment instanceof InterpolHackScreen) {
            ((InterpolHackScreen) fragment).onBackPressed();
        } else if (fragment instanceof CameraMagnifierActivity) {
            ((CameraMagnifierActivity) fragment).onBackPressed();
        }
        super.onBackPressed();
    }

    /**
     * Permissions asked on this activity are answered to the fragment that asked for them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the fragment now in R.id.fm is told; the lookup gives null when the container is
        // empty.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fm);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
