package melveren.hacktraffic.mobilephonehack.hackprank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import melveren.hacktraffic.mobilephonehack.setwallpaper.MyWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LiveWallpaperPreActivityActivityTest {

    @Test
    public void buttonOpensLiveWallpaperChooserOnThisWallpaper() {
        LiveWallpaperPreActivityActivity activity = Robolectric.buildActivity(LiveWallpaperPreActivityActivity.class).setup().get();
        activity.findViewById(R.id.btnLiveWallpaper).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        ComponentName service = intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(MyWallpaperService.class.getName(), service.getClassName());
        assertEquals(activity.getPackageName(), service.getPackageName());
    }
}
