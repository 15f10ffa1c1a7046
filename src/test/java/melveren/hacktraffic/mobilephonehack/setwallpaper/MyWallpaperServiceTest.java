/*
 * Checks that MyWallpaperService's GifEngine loads its animation and then draws and animates it
 * only while the wallpaper is visible. The engine gets a fake surface holder whose canvases are
 * plain in-memory bitmaps and which counts the frames posted. The test waits for engine.gif to be
 * set. It then checks that no frame is posted before visibility, that frames appear and the
 * animation runs once visible, and that the animation stops when hidden.
 */
package melveren.hacktraffic.mobilephonehack.setwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MyWallpaperServiceTest {

    /** Counts the frames posted to the surface. */
    static final class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        /**
         * Incremented once per unlockCanvasAndPost call, that is, once per frame the engine
         * finishes drawing.
         */
        int frames;

        @Override
        public Canvas lockCanvas() {
            // A new 100x200 bitmap-backed canvas per lock lets the engine draw with no real
            // surface; the size matches onSurfaceChanged below.
            return new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            frames++;
        }
    }

    @Test
    public void engineDrawsTheWallpaperOnlyWhileVisible() throws Exception {
        MyWallpaperService service = Robolectric.setupService(MyWallpaperService.class);
        MyWallpaperService.GifEngine engine = (MyWallpaperService.GifEngine) service.onCreateEngine();
        FrameHolder holder = new FrameHolder();
        engine.onCreate(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 100, 200);
        // Polls for up to 10 s of wall-clock time, running queued main-looper tasks and also
        // sleeping for real. This lets work of either kind finish, and the test still ends if the
        // gif never loads.
        for (long end = System.currentTimeMillis() + 10000; engine.gif == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(engine.gif);
        // Loading the animation and sizing the surface must not post a single frame while the
        // engine is not visible.
        assertEquals(0, holder.frames);

        engine.onVisibilityChanged(true);
        assertTrue(holder.frames > 0);
        assertTrue(engine.gif.isRunning());

        engine.onVisibilityChanged(false);
        assertFalse(engine.gif.isRunning());
    }
}
