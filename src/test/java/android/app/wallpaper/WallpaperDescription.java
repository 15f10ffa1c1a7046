/*
 * Test-only stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in
 * its fields and methods, so under sdk 35 (which lacks it) WallpaperManager cannot load at all.
 * Nothing calls it.
 */
package android.app.wallpaper;

/**
 * Has no members; only its name has to resolve for WallpaperManager's shadow to load.
 */
public final class WallpaperDescription {
}
