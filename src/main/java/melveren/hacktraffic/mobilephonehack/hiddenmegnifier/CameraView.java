/*
 * Shows a live camera preview and lets the user zoom, rotate and freeze it, handing zoom changes
 * and frozen frames back to CameraMagnifierActivity. The surface callbacks drive the camera.
 * surfaceCreated sets NV21 format, orientation and the preview display. surfaceChanged records the
 * size, then applies zoom, preview size and focus before starting the preview, and
 * surfaceDestroyed stops it. setCamera has to come before the surface is created, or those
 * callbacks do nothing. set_main_activity has to come before the surface changes or a pinch
 * starts, since those paths call main_activity without a null check.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity.CameraMagnifierActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Receives every touch through CameraTouchForwarder; its CameraPinchZoomListener turns pinches
     * into zoom requests.
     */
    public final ScaleGestureDetector scale_detector;
    public final Context context;
    /**
     * Running product of scale factors since the current pinch began; onScaleBegin resets it to 1.
     */
    public float pinch_scale = 1.0F;
    public Camera camera;
    public SurfaceHolder m_holder;
    /**
     * Zoom level captured at pinch start, so a pinch moves relative to where it began rather than
     * compounding frame by frame.
     */
    public int zoom_base = 24;
    public CameraMagnifierActivity main_activity;
    public int view_height = 480;
    /**
     * Display rotation in degrees. rotate_view steps it by 90 and wraps 360 to 0. Being static, it
     * is shared by every instance and is also read when captured frames are rotated.
     */
    public static int m_view_rotate = 90;
    /**
     * Static, unlike view_height; both hold the 800x480 defaults until the first surfaceChanged
     * overwrites them, and rotate_view reuses them.
     */
    public static int view_width = 800;
    public int view_zoom = 24;
    /**
     * Last constructed view; the static compressYuvToBitmap borrows its context to show the
     * out-of-memory toast.
     */
    public static CameraView instance;
    /**
     * Upper bound for pinch zoom, filled by setCamera; it stays 0 when zoom is unsupported or
     * setCamera has not run, which pins every pinch to zoom 0.
     */
    public int max_zoom = 0;
    public List<Camera.Size> supported_preview_sizes;
    /**
     * Set by capture_view and consumed by the next preview frame, so one request freezes one
     * frame.
     */
    public boolean capture_pending = false;

    /**
     * Consumes every touch after forwarding it, so the view gets no click or other touch handling.
     */
    public final class CameraTouchForwarder implements View.OnTouchListener {
        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            scale_detector.onTouchEvent(event);
            return true;
        }
    }

    public final Camera.PreviewCallback preview_callback = new Camera.PreviewCallback() {
        @Override
        public final void onPreviewFrame(byte[] data, Camera camera) {
            // Frames arrive continuously, but only the first one after capture_view is converted;
            // clearing the flag makes later frames pass through untouched until capture_view is
            // called again.
            if (CameraView.this.camera != null && capture_pending) {
                CameraView.this.capture_pending = false;
                // Stopping the preview leaves that frame on screen; the converted bitmap, null if
                // conversion failed, is passed to the activity's freeze view.
                CameraView.this.camera.stopPreview();
                CameraView.this.main_activity.set_bitmap_to_freeze_view(CameraView.this.get_bitmap_from_view(data, camera));
            }
        }
    };


    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        instance = this;
        this.scale_detector = new ScaleGestureDetector(context, new CameraPinchZoomListener());
        this.setOnTouchListener(new CameraTouchForwarder());
        this.context = context;
        this.m_holder = this.getHolder();
        // Registering as the holder callback is what ties the camera's preview lifecycle to this
        // surface.
        this.m_holder.addCallback(this);
    }


    /**
     * Encodes the whole frame to JPEG at quality 100, decodes it at full size (inSampleSize 1),
     * then copies it through a rotation matrix. Returns null on any failure; an OutOfMemoryError
     * also shows a toast through the last constructed view's context.
     */
    public static Bitmap compressYuvToBitmap(YuvImage image, float rotation) {
        Bitmap result = null;
        try {
            Rect rect = new Rect();
            rect.bottom = image.getHeight();
            rect.top = 0;
            rect.left = 0;
            rect.right = image.getWidth();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            image.compressToJpeg(rect, 100, stream);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            byte[] jpeg_bytes = stream.toByteArray();
            Bitmap decoded = BitmapFactory.decodeByteArray(jpeg_bytes, 0, jpeg_bytes.length, options);
            // The copy applies the rotation with filtering; at 90 degrees a 640x480 frame becomes
            // a 480x640 bitmap, matching the rotated preview.
            result = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);

        } catch (OutOfMemoryError e) {
            Toast.makeText(instance.context, instance.context.getString(R.string.reduce_bitmap_for_out_of_memory) + " - " + 1, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // conversion failed: no bitmap
        }
        return result;
    }


    /**
     * Only format 17 (ImageFormat.NV21, set in process_for_camera_on_surface_created) is
     * converted; other formats or any exception give null. Dimensions come from the current
     * preview size, so data must be a frame of that size.
     */
    public Bitmap get_bitmap_from_view(byte[] data, Camera camera) {
        try {
            Camera.Parameters parameters = camera.getParameters();
            int preview_format = parameters.getPreviewFormat();
            if (parameters.getPreviewFormat() != 17) {
                return null;
            }

            Camera.Size preview_size = parameters.getPreviewSize();
            YuvImage yuv_image = new YuvImage(data, preview_format, preview_size.width, preview_size.height, (int[]) null);
            // Rotating by m_view_rotate makes the still match the orientation set by
            // setDisplayOrientation.
            Bitmap bitmap = compressYuvToBitmap(yuv_image, (float) m_view_rotate);
            return bitmap;
        } catch (Exception e) {

        }
        return null;
    }


    /**
     * Runs on each surface size change. It installs the frame callback, clamps and applies the
     * stored zoom, updates the slider, picks a preview size and sets focus, then starts the
     * preview. Any exception silently skips the remaining steps, so a failure before startPreview
     * leaves the preview stopped.
     */
    public void process_for_camera_on_surface_changed() {
        if (camera == null) {
            return;
        }
        try {
            register_view_callback();
            int zoom = view_zoom;
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
                if (parameters.isZoomSupported()) {
                    int camera_max_zoom = parameters.getMaxZoom();
                    // With view_zoom 24 and a camera maximum of 10, zoom 10 is applied and shown
                    // on the slider while view_zoom itself keeps 24.
                    if (zoom > camera_max_zoom) {
                        zoom = camera_max_zoom;
                    }

                    if (zoom < 0) {
                        zoom = 0;
                    }
                    parameters.setZoom(zoom);
                    camera.setParameters(parameters);
                    main_activity.set_zoom_slider(zoom);

                }
            }
            set_view_size_to_nearest_aspect(view_width, view_height);
            set_auto_focus();
            camera.startPreview();
        } catch (Exception e) {

        }
    }


    /**
     * Format and orientation are written before the display is attached; an IOException from
     * setPreviewDisplay is ignored and leaves no display attached.
     */
    public void process_for_camera_on_surface_created() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewFormat(17);
            camera.setParameters(parameters);
            camera.setDisplayOrientation(m_view_rotate);
            try {
                camera.setPreviewDisplay(m_holder);
            } catch (IOException e) {

            }

        }
    }


    /**
     * Cycles 90, 180, 270, 0; the preview size is chosen again because the target aspect flips
     * between width/height and height/width.
     */
    public void rotate_view() {
        if (camera != null) {
            m_view_rotate += 90;
            if (m_view_rotate == 360) {
                m_view_rotate = 0;
            }
            camera.setDisplayOrientation(m_view_rotate);
            set_view_size_to_nearest_aspect(view_width, view_height);
        }
    }


    /**
     * Caches the camera's maximum zoom for pinch clamping; it does not start the preview.
     */
    public void setCamera(Camera camera) {
        this.camera = camera;
        this.requestLayout();
        if (this.camera != null) {
            Camera.Parameters parameters = this.camera.getParameters();
            if (parameters.isZoomSupported()) {
                this.max_zoom = parameters.getMaxZoom();
            } else {
                this.max_zoom = 0;
            }

        }
    }


    /**
     * Reads the parameters, lets the private overload pick a focus mode, and writes them back in
     * one setParameters call.
     */
    public void set_auto_focus() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            set_auto_focus(parameters);
            camera.setParameters(parameters);
        }
    }


    /**
     * A size replaces the current pick when its height exceeds the picked height or its width
     * exceeds the picked width. With 640x480 then 1280x720, 640x480 is taken first and 1280x720
     * replaces it. A null or empty list falls back to the surface dimensions; the outer loop
     * always exits after one pass.
     */
    public void set_view_size_to_max_(int surface_width, int surface_height) {
        if (camera != null) {
            supported_preview_sizes = camera.getParameters().getSupportedPreviewSizes();
            Camera.Parameters paramaters = camera.getParameters();
            Camera.Size size_found = null;
            if (supported_preview_sizes == null) {
                paramaters.setPreviewSize(surface_width, surface_height);

            } else {

                int max_width = 0;
                int max_height = 0;
                Iterator size_iterator = supported_preview_sizes.iterator();
                while (true) {
                    while (size_iterator.hasNext()) {
                        Camera.Size size_info = (Camera.Size) size_iterator.next();
                        if (size_info.height > max_height) {
                            max_height = size_info.height;
                            max_width = size_info.width;
                            size_found = size_info;
                        }
                        if (size_info.width > max_width) {
                            max_height = size_info.height;
                            max_width = size_info.width;
                            size_found = size_info;
                        }
                    }
                    if (size_found == null) {
                        paramaters.setPreviewSize(surface_width, surface_height);
                        break;
                    }
                    paramaters.setPreviewSize(size_found.width, size_found.height);
                    break;

                }
            }
            requestLayout();
            set_auto_focus(paramaters);
            camera.setParameters(paramaters);
        }
    }

    /**
     * Picks a preview size close to the surface's aspect, falling back to the nearest height. Any
     * exception, including a rejected setParameters, is swallowed and the previous size stays.
     */
    public void set_view_size_to_nearest_aspect(int surface_width, int surface_height) {
        try {
            if (camera == null) {
                return;
            }
            supported_preview_sizes = camera.getParameters().getSupportedPreviewSizes();
            Camera.Size best_size = null;
            Camera.Parameters paramaters = camera.getParameters();
            if (supported_preview_sizes == null) {
                paramaters.setPreviewSize(surface_width, surface_height);

            } else {


                double target_ratio;
                // The quotient is odd for 90 and 270, where the preview is sideways, so the ratio
                // is inverted: a 480x800 surface at 90 degrees gives a target of 800/480, about
                // 1.667.
                if (m_view_rotate / 90 % 2 == 1) {
                    target_ratio = surface_height;
                    double dtmp = surface_width;
                    target_ratio /= dtmp;
                } else {
                    target_ratio = surface_width;
                    double dtmp = surface_height;
                    target_ratio /= dtmp;
                }


                int min_height_delta = 10000;
                int min_ratio_delta = 10000;
                Iterator size_iterator = supported_preview_sizes.iterator();

                while (true) {
                    // prefer the size whose aspect matches within 0.1 and whose height is closest
                    while (size_iterator.hasNext()) {
                        Camera.Size size_info = (Camera.Size) size_iterator.next();

                        double ratio = (double) size_info.width;
                        double size_height = (double) size_info.height;
                        ratio /= size_height;
                        double ratio_delta = ratio - target_ratio;
                        // For that target, 800x480 (ratio 1.667, delta 0) qualifies while 1280x720
                        // (ratio 1.778, delta 0.111) does not. The strict less-than keeps the
                        // earlier size on ties, and height is always compared with surface_height
                        // whatever the rotation.
                        if (java.lang.Math.abs(ratio_delta) <= 0.1D && java.lang.Math.abs(size_info.height - surface_height) < min_height_delta) {
                            min_height_delta = java.lang.Math.abs(size_info.height - surface_height);
                            best_size = size_info;
                        }
                    }
                    // otherwise fall back to the closest height regardless of aspect
                    if (best_size == null) {
                        Iterator fallback_iterator = supported_preview_sizes.iterator();
                        while (fallback_iterator.hasNext()) {
                            Camera.Size candidate = (Camera.Size) fallback_iterator.next();
                            // Starting from 10000, any size whose height differs from the surface
                            // by less than 10000 can win; again the earliest wins ties.
                            if (java.lang.Math.abs(candidate.height - surface_height) < min_ratio_delta) {
                                min_ratio_delta = java.lang.Math.abs(candidate.height - surface_height);
                                best_size = candidate;
                            }
                        }
                    }
                    if (best_size == null) {
                        paramaters.setPreviewSize(surface_width, surface_height);
                        break;
                    }
                    paramaters.setPreviewSize(best_size.width, best_size.height);
                    break;

                }
            }
            camera.setParameters(paramaters);
            requestLayout();
        } catch (Exception e) {

        }

    }

    /**
     * Requires a non-null camera; process_for_camera_on_surface_changed calls it only after
     * checking.
     */
    public void register_view_callback() {
        camera.setPreviewCallback(preview_callback);
    }

    public void set_main_activity(CameraMagnifierActivity instance) {
        main_activity = instance;
    }

    public void set_view_rotate(int tmp) {
        m_view_rotate = tmp;
    }


    /**
     * Stores the zoom without touching the camera; process_for_camera_on_surface_changed reads it
     * back on the next surface change, and the next pinch starts from it.
     */
    public void set_view_zoom_only_value(int value) {
        view_zoom = value;
    }

    public int get_view_rotate() {
        return m_view_rotate;
    }

    public int get_view_zoom() {
        return view_zoom;
    }

    /**
     * The frame is captured asynchronously by preview_callback; while the preview is stopped no
     * frames arrive and the request waits.
     */
    public void capture_view() {
        capture_pending = true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.process_for_camera_on_surface_created();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Stored before the camera is reconfigured, because the preview size choice reads these
        // values.
        CameraView.view_width = width;
        CameraView.this.view_height = height;
        CameraView.this.process_for_camera_on_surface_changed();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only stops the preview; the camera object is kept for reuse.
        if (camera != null) {
            camera.stopPreview();
        }

    }

    /**
     * Takes the parameters rather than reading them, so callers can apply focus together with
     * other changes in a single setParameters.
     */
    private void set_auto_focus(Camera.Parameters parameters) {
        List focus_modes = parameters.getSupportedFocusModes();
        // Prefers continuous focus and falls back to a single auto-focus mode when supported.
        if (focus_modes.contains("continuous-video")) {
            parameters.setFocusMode("continuous-video");
        } else if (focus_modes.contains("auto")) {
            parameters.setFocusMode("auto");
        }

    }

    public final class CameraPinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public final boolean onScale(ScaleGestureDetector detector) {
            CameraView.this.pinch_scale *= detector.getScaleFactor();
            // Each full unit of pinch_scale is worth 45 zoom steps. From base 24, a pinch to 1.5x
            // gives 24 + 22 = 46 (22.5 truncated), and a pinch to 0.5x gives 24 - 22 = 2. The
            // result is then clamped to 0..max_zoom.
            int new_view_zoom = (CameraView.this.zoom_base + (int) ((CameraView.this.pinch_scale - 1.0F) * 45.0F));

            if (new_view_zoom > max_zoom) {
                new_view_zoom = max_zoom;
            }

            if (new_view_zoom < 0) {
                new_view_zoom = 0;
            }
            // view_zoom is not changed here; zoom_base is taken from view_zoom again when the next
            // pinch begins.
            CameraView.this.main_activity.set_zoom(new_view_zoom, true);
            return true;
        }

        @Override
        public final boolean onScaleBegin(ScaleGestureDetector detector) {
            CameraView.this.zoom_base = CameraView.this.view_zoom;
            CameraView.this.pinch_scale = 1.0F;
            return true;
        }
    }
}
