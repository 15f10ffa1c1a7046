/*
 * Ties the camera's lifetime to the preview surface: on creation the callback opens the camera and
 * starts its preview on the fragment's holder, and on destruction it stops and frees it. The
 * camera is kept in the static mCamera field of DirectInfraredScanActivity, so it is shared by
 * every instance rather than held by this callback.
 */
package unnamed;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity.DirectInfraredScanActivity;

import java.io.IOException;

/**
 * Runs the scan's camera preview on the fragment's surface: the camera opens when the surface is
 * created and is stopped and released when it is destroyed.
 */
public final class ScanSurfaceCallback implements SurfaceHolder.Callback {
    public final DirectInfraredScanActivity fragment;

    public ScanSurfaceCallback(DirectInfraredScanActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            // Camera.open returns null when there is no back-facing camera; the following call
            // then throws NullPointerException, which the RuntimeException catch absorbs.
            DirectInfraredScanActivity.mCamera = Camera.open();
            DirectInfraredScanActivity.mCamera.setPreviewDisplay(fragment.holder);
            DirectInfraredScanActivity.mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            // no camera or no permission: the surface stays empty
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (DirectInfraredScanActivity.mCamera != null) {
            DirectInfraredScanActivity.mCamera.stopPreview();
            DirectInfraredScanActivity.mCamera.release();
            // Nulling the field keeps a later surfaceDestroyed from releasing the same camera
            // twice.
            DirectInfraredScanActivity.mCamera = null;
        }
    }
}
