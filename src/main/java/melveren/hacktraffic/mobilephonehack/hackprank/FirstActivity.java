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

/**
 * The hub: every screen is a fragment put into R.id.fm.
 */
public class FirstActivity extends AppCompatActivity {

    public static FirstActivity instans;
    public static boolean isLiveWallpaperClick;
    public static DrawerLayout drawerlayout;

    @BindView(R.id.nav_view)
    public NavigationView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        ButterKnife.bind(this);
        instans = this;
        drawerlayout = findViewById(R.id.drawer_layout);
    }

    /**
     * Permissions asked on this activity are answered to the fragment that asked for them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fm);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
