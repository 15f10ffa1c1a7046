/*
 * Shows a preview screen with an animated GIF and a banner ad, and offers a button that hands the
 * device's live-wallpaper chooser the app's MyWallpaperService. onCreate starts the Mobile Ads SDK
 * with a listener that ignores its status, then loads the banner; the button clears the current
 * wallpaper and then starts the chooser intent, printing any failure instead of rethrowing it.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import melveren.hacktraffic.mobilephonehack.setwallpaper.MyWallpaperService;

import java.io.IOException;

public class LiveWallpaperPreActivityActivity extends AppCompatActivity {
    public AdView adView;
    public Button wallpaperButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_wallpaper_pre_activity);
        ImageView dancer = findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(dancer);
        LinearLayout llMain = findViewById(R.id.llMain);
        adView = findViewById(R.id.adView);
        wallpaperButton = findViewById(R.id.btnLiveWallpaper);
        // initialize is called before the banner load, with a listener whose completion callback
        // does nothing.
        MobileAds.initialize(this, new AdInitListener());
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        wallpaperButton.setOnClickListener(view -> {
            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(LiveWallpaperPreActivityActivity.this);
            try {
                // clear runs first and may throw IOException; if the chooser activity then cannot
                // be found, the wallpaper has already been reset and the error is only printed.
                myWallpaperManager.clear();
                Intent liveWallpaperIntent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                liveWallpaperIntent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(getApplicationContext(), MyWallpaperService.class));
                startActivity(liveWallpaperIntent);

            } catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
                System.out.println("error===" + ex);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
}
