/*
 * Supplies the live wallpaper engine that animates one GIF. Each engine starts a Glide load in
 * onCreate. When the GifDrawable arrives, the engine becomes its drawable callback, so every frame
 * change calls invalidateDrawable, which redraws through drawFrame. The visibility, surface and
 * destroy callbacks keep the state drawFrame checks: whether the wallpaper is visible, the current
 * holder and its size. Frame timers go through a main-looper handler.
 */
package melveren.hacktraffic.mobilephonehack.setwallpaper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

/**
 * The live wallpaper: the animated hack picture (Constants.wallpaper), loaded with Glide and drawn
 * over the whole surface frame by frame while the wallpaper is visible.
 */
public class MyWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new GifEngine();
    }

    /**
     * The GIF calls back here for each new frame; a frame is drawn only while visible and while
     * the surface exists.
     */
    public class GifEngine extends Engine implements Drawable.Callback {
        /**
         * Runs the GIF's scheduled frame steps. The drawable passes itself as the token, so
         * unscheduleDrawable removes only its own runnables.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());
        public GifDrawable gif;
        public SurfaceHolder holder;
        public int width, height;
        public boolean visible;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // The GIF may arrive before or after the first visibility change, so onResourceReady
            // and onVisibilityChanged both check the other's state before starting playback.
            Glide.with(MyWallpaperService.this).asGif().load(Constants.wallpaper).into(new CustomTarget<GifDrawable>() {
                @Override
                public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                    gif = resource;
                    // Frame changes reach invalidateDrawable through this callback, and that is
                    // what triggers each redraw.
                    gif.setCallback(GifEngine.this);
                    gif.setLoopCount(GifDrawable.LOOP_FOREVER);
                    if (visible) {
                        gif.start();
                    }
                    drawFrame();
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (gif != null) {
                if (visible) {
                    gif.start();
                    drawFrame();
                } else {
                    gif.stop();
                }
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            this.holder = holder;
            this.width = width;
            this.height = height;
            drawFrame();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            // Cleared before super so no later frame tries to lock a surface that is gone.
            this.holder = null;
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            visible = false;
            if (gif != null) {
                gif.stop();
            }
            super.onDestroy();
        }

        public void drawFrame() {
            // All three conditions must hold. For example, a frame invalidated while hidden is
            // dropped, and the next visible frame redraws everything.
            if (!visible || gif == null || holder == null) {
                return;
            }
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                // Black clears the previous frame, so transparent GIF pixels never show a stale
                // image.
                canvas.drawColor(Color.BLACK);
                // Stretches the GIF to the whole surface without keeping its aspect ratio. For
                // example, a 500x500 GIF on a 1080x2340 surface is scaled unevenly.
                gif.setBounds(0, 0, width, height);
                gif.draw(canvas);
            } finally {
                // finally guarantees every locked canvas is posted even if draw throws, so the
                // surface never stays locked.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        @Override
        public void invalidateDrawable(@NonNull Drawable who) {
            drawFrame();
        }

        @Override
        public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
            // when is in uptime milliseconds, the clock postAtTime expects, and who is the token
            // used for removal.
            handler.postAtTime(what, who, when);
        }

        @Override
        public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
            handler.removeCallbacks(what, who);
        }
    }
}
