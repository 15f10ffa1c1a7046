/*
 * A Fragment that turns the camera preview into a magnifier with a zoom slider, a flash/torch
 * toggle, a cycling colour filter, a freeze frame and photo capture saved as JPEG files under a
 * Magnifier folder on external storage. onCreateView inflates the layout, opens the camera and
 * wires the buttons. onResume checks permissions, reads preferences and the saved options file,
 * then reapplies the saved zoom, rotation, flash and filter and may take a wake lock. onPause
 * drops the wake lock, onStop saves state and onDestroy frees the camera. The handlers share
 * m_camera, the is_focusing busy flag and the is_live/freeze_bitmap freeze state.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.CameraView;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.MagOption;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.ZoomImageView;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.string_util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.List;

import unnamed.EnumUtil;
import unnamed.StringFormatter;

public class CameraMagnifierActivity extends Fragment {
    /**
     * A single static handler shared by every instance; it reaches the fragment through the static
     * instance field, so it acts on whichever fragment last ran onCreateView.
     */
    public final static OptionHandler option_handler = new OptionHandler();

    /**
     * Passed to every autoFocus call; its callback clears is_focusing.
     */
    public final AutoFocusListener auto_focus_callback = new AutoFocusListener();
    /**
     * Busy flag shared by autofocus and picture capture: StartFocus and TakeAPicture set it,
     * AutoFocusListener and PictureListener clear it, and FlashOnOff and both starters refuse to
     * act while it is set.
     */
    public boolean is_focusing = false;

    public View root_view;

    // カメラ関係
    public Camera m_camera = null;
    /**
     * Set in onResume only when the camera permission itself is missing, so
     * open_camera_after_permission reopens the camera only after that permission has been
     * requested.
     */
    public boolean camera_permission_pending = false;

    // 画面生死関係
    public boolean is_live = true;
    // 1: off, 2: on, 3: torch
    public int flash_mode = 1;
    /**
     * Non-null while a frozen image is on screen; TakeAPicture saves this bitmap instead of taking
     * a new picture.
     */
    public Bitmap freeze_bitmap = null;

    // 設定とか
    public final MagOption options = new MagOption();

    /**
     * Injected by ButterKnife.bind in onCreateView, unlike the other views, which are looked up by
     * id.
     */
    @BindView(R.id.btnswitch)
    ImageView btnswitch;
    public ImageView rotate_button;
    public ImageView shot_button;
    public ImageView flash_button;
    public ImageView freeze_button;
    public ImageView filter_button;
    public ImageView option_button;
    public SeekBar zoom_slider;
    public TextView zoom_text_view;

    /**
     * Set in onCreateView and read by OptionHandler and by the out-of-memory toast in
     * save_image_file_with_rotate.
     */
    public static CameraMagnifierActivity instance;

    public ZoomImageView freeze_image_view;
    public CameraView camera_view;

    /**
     * Final and set to true by the only constructor, so the switch button always opens the
     * front-facing camera.
     */
    public final boolean use_front_camera;

    public CameraMagnifierActivity() {
        use_front_camera = true;
    }

    /**
     * Creates only the last folder level; the result of mkdir is ignored, so an existing folder is
     * left as it is.
     */
    public static void make_save_folder(String parent_dir) {
        File save_folder = new File(StringFormatter.concat(parent_dir, "/Magnifier"));
        save_folder.mkdir();
    }

    public static void scan_media_file(String path, Context context) {
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(Uri.parse("file://" + path));
        context.sendBroadcast(scanIntent);
    }

    /**
     * The month is increased by 1 because Calendar months start at 0. The milliseconds of the
     * current second (0 to 999) are appended so that two pictures taken within the same second get
     * different names.
     */
    public static String create_picture_name() {
        Calendar calendar = Calendar.getInstance();

        return String.format(
                "picture_%d_%d_%d_%d_%d_%d_%d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND),
                (int) (System.currentTimeMillis() % 1000)
        );
    }
    /**
     * Cycles the flash with the switch value read from FlashModeMap. Case 1 goes to torch when the
     * camera supports it and otherwise to "on". Case 2 goes to torch when supported and otherwise
     * to off. Case 3 goes back to off.
     */
    public void FlashOnOff() {
        if (is_focusing) return; // この場合、中でtakePictureをしているかもで危険
        if (m_camera == null) return;
        switch (FlashModeMap.mode_map[EnumUtil.ordinal(flash_mode)]) {
            case 1:
                if (has_torch) {
                    GotoFlashModeTorch();
                } else {
                    GotoFlashModeOn();
                }
                break;
            case 2:
                if (has_torch) {
                    GotoFlashModeTorch();
                } else {
                    GotoFlashModeOff();
                }
                break;
            case 3:
                GotoFlashModeOff();
                break;
        }
    }
    /**
     * flash_mode and the saved option change before the camera call, so the stored state moves to
     * off even if the parameters are rejected. Exceptions are ignored.
     */
    public void GotoFlashModeOff() {
        flash_mode = 1;
        options.m_turn_on_flash = 0;
        try {
            Camera.Parameters p = m_camera.getParameters();
            p.setFlashMode("off");
            m_camera.setParameters(p);
            flash_button.setImageResource(R.drawable.flash_button);
        } catch (Exception e) {
        }
    }

    /**
     * Returns without touching the camera when "on" is not supported, but flash_mode is already 2.
     * The saved flash option and the button icon are left unchanged.
     */
    public void GotoFlashModeOn() {
        flash_mode = 2;
        try {
            if (!has_flash_on_mode) return;
            Camera.Parameters p = m_camera.getParameters();
            p.setFlashMode("on");
            m_camera.setParameters(p);
        } catch (Exception e) {
        }
    }

    /**
     * Set in ProcessOnResume when the camera lists the "on" flash mode.
     */
    public boolean has_flash_on_mode = false;

    /**
     * The saved option is set to 1 before the torch check, so turn_on_flash_as_saved will try
     * torch again on the next resume even without torch support.
     */
    public void GotoFlashModeTorch() {
        flash_mode = 3;
        options.m_turn_on_flash = 1;
        try {
            if (!has_torch) return;
            Camera.Parameters p = m_camera.getParameters();
            p.setFlashMode("torch");
            m_camera.setParameters(p);
            flash_button.setImageResource(R.drawable.flash_button_2);
        } catch (Exception e) {
        }
    }


    /**
     * Becomes true only in ProcessOnResume when "torch" is among the supported flash modes. It
     * controls the flash cycle and whether the flash button is shown or hidden.
     */
    public boolean has_torch = false;



    public PowerManager.WakeLock wake_lock = null;

    /**
     * Takes a screen-bright wake lock only when the keep-screen-on preference is set and none is
     * held yet, so repeated resumes never acquire twice. ReleaseScreenPower in onPause drops it.
     */
    @SuppressLint({"InvalidWakeLockTag", "NewApi"})
    public void LockScreenPower() {
        if (screen_prefs.keep_screen_on) {
            if (wake_lock == null) {
                PowerManager powerManager = (PowerManager) this.requireActivity().getSystemService(Context.POWER_SERVICE);
                if (powerManager == null)
                    return;
                wake_lock = powerManager.newWakeLock((PowerManager.SCREEN_BRIGHT_WAKE_LOCK), "Mag");
                if (wake_lock == null)
                    return;
                wake_lock.acquire();
            }
        }
    }

    /**
     * Nulling the field lets the next LockScreenPower call acquire a fresh lock.
     */
    public void ReleaseScreenPower() {
        if (wake_lock != null) {
            wake_lock.release();
            wake_lock = null;
        }
    }

    // 0: なし, 1: ネガ, 2: モノクロ
    public int filter_mode = 0;

    /**
     * Cycles the colour effect 0 to 1 (negative), 1 to 2 (mono) and 2 to 0 (none). The printed
     * line only logs how many preview sizes are supported. The saved option is updated only after
     * setParameters succeeds.
     */
    public void OnChangeViewFilter() {
        Camera.Parameters p = m_camera.getParameters();
        int ret = filter_mode;
        List<Camera.Size> listsize = p.getSupportedPreviewSizes();
        System.out.println("filter mode==" + listsize.size());
        if (ret == 0) {
            p.setColorEffect("negative");
            filter_mode = 1;
        } else if (ret == 1) {
            p.setColorEffect("mono");
            filter_mode = 2;
        } else if (ret == 2) {
            p.setColorEffect("none");
            filter_mode = 0;
        }
        try {
            m_camera.setParameters(p);
        } catch (RuntimeException e) {
            return;
        }

        ret = filter_mode;
        if (ret == 0) options.m_view_filter_mode = 0;
        else if (ret == 1) options.m_view_filter_mode = 1;
        else if (ret == 2) options.m_view_filter_mode = 2;
    }

    /**
     * Runs only when a camera is passed in. It reads parameters from m_camera. The zoom slider's
     * maximum becomes the camera's maximum zoom, or 0 when zoom is unsupported. The flash button
     * is hidden when no flash modes are listed or torch is missing. The saved flash, filter and
     * rotate-button states are then reapplied outside the try block.
     */
    public void ProcessOnResume(Camera camera) {
        if (camera != null) {
            try {
                Camera.Parameters p = m_camera.getParameters();
                if (p.isZoomSupported()) {
                    zoom_slider.setMax(p.getMaxZoom());
                } else {
                    zoom_slider.setMax(0);
                }
                List<String> flash_modes = p.getSupportedFlashModes();
                if (flash_modes == null) {
                    hide_flash_button();
                } else {
                    for (String mode : flash_modes) {
                        if (mode.equals("torch")) has_torch = true;
                        if (mode.equals("on")) has_flash_on_mode = true;
                    }
                    if (!has_torch) {
                        hide_flash_button();
                    }
                }
            } catch (Exception e) {
            }


            turn_on_flash_as_saved();
            set_view_filter_as_saved();
            hide_rotate_button_as_saved();
        }
    }

    // 内部クラス -------------------------------
    public final PictureListener picture_callback = new PictureListener();
    /**
     * Filled from default SharedPreferences in onResume before LockScreenPower reads
     * keep_screen_on.
     */
    public final ScreenPrefs screen_prefs = new ScreenPrefs();
    // ------------------------------------------

    final class AutoFocusListener implements Camera.AutoFocusCallback {
        /**
         * Clears the busy flag whether focusing succeeded or not, so a failed focus does not block
         * later shots.
         */
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            is_focusing = false;
        }
    }


    /**
     * keep_screen_on controls the wake lock. show_rotate_button controls whether the rotate button
     * is shown, and whether freeze mode hides and restores it.
     */
    public final class ScreenPrefs {
        public boolean keep_screen_on = false;
        public boolean show_rotate_button = true;
    }

    /**
     * FlashOnOff takes its switch case from this table, so the case values 1 to 3 come from these
     * entries.
     */
    public static final class FlashModeMap {
        public static int[] mode_map = new int[EnumUtil.values(3).length];
        static {
            mode_map[0] = 1;
            mode_map[1] = 2;
            mode_map[2] = 3;
        }
    }

    /**
     * Every button ignores clicks while no camera is open.
     */
    public void SetButtonHandler() {
        rotate_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_camera == null) return;
                rotate_preview();
            }
        });
        shot_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_camera == null) return;
                TakeAPicture();
            }
        });
        flash_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_camera == null) return;
                FlashOnOff();
            }
        });
        freeze_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_camera == null) return;
                on_freeze_button_click();
            }
        });
        filter_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_camera == null) return;
                OnChangeViewFilter();
            }
        });
        option_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_camera == null) return;
                OnShowOption();
            }
        });
        zoom_slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                                   public void onStartTrackingTouch(SeekBar seek_bar) {
                                                   }

                                                   public void onStopTrackingTouch(SeekBar seek_bar) {
                                                   }

                                                   // Reacts only to changes made by the user. It passes
                                                   // update_slider false because the slider already
                                                   // shows the value, which avoids setting the progress
                                                   // back into the slider.
                                                   public void onProgressChanged(SeekBar seek_bar, int i, boolean from_user) {
                                                       if (from_user && m_camera != null) {
                                                           set_zoom(i, false);
                                                       }
                                                   }
                                               }
        );
    }


    /**
     * requestWindowFeature must run before the host activity's content view is set, or Android
     * throws.
     */
    public void SetFullScreen_old() {
        requireActivity().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window w = requireActivity().getWindow();
        w.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }
    /**
     * Sets the busy flag before starting autofocus; AutoFocusListener clears it when focusing
     * completes.
     */
    public void StartFocus() {
        // 押した段階で、フォーカスさせる場合
        if (is_focusing) return;
        if (m_camera != null) {
            is_focusing = true;
            m_camera.autoFocus(auto_focus_callback);
        }
    }

    /**
     * When a frozen image exists, that bitmap is saved and a shutter sound plays, without touching
     * the camera. Otherwise only the JPEG callback is passed to takePicture, and PictureListener
     * saves the result and clears is_focusing. If takePicture throws, the preview is restarted.
     */
    public void TakeAPicture() {
        if (freeze_bitmap != null) {
            write_freeze_bitmap_to_file();
            play_shutter_sound();
        } else {
            if (is_focusing) return;
            if (m_camera != null) {
                is_focusing = true;
                try {
                    m_camera.takePicture(null, null, null, picture_callback);
                } catch (Exception e) {
                    m_camera.startPreview();
                }
            }
        }
    }
    /**
     * When frozen, the first step is to return to the live view. Otherwise, if the activity is not
     * already finishing, it frees the camera and saves state, which increments the run count. In
     * both cases the host activity is then finished.
     */
    public void do_finish_process() {
        if (!is_live) {
            on_freeze_button_click();
        } else {
            if (!requireActivity().isFinishing()) {
                release_camera();
                must_call_function_on_destroy();
            }
        }
        requireActivity().finish();
    }

    /**
     * is_live is cleared before capture so that on_freeze_button_click treats the next press as an
     * unfreeze.
     */
    public void do_freeze() {
        is_live = false;
        camera_view.capture_view();
        hide_buttons_for_freeze();
    }


    /**
     * The rotate and flash buttons are hidden only when the preference or torch support shows
     * them, matching show_buttons_for_freeze so that buttons hidden for those reasons stay hidden.
     */
    public void hide_buttons_for_freeze() {
        zoom_slider.setVisibility(View.INVISIBLE);
        if (screen_prefs.show_rotate_button) rotate_button.setVisibility(View.GONE);
        filter_button.setVisibility(View.GONE);
        option_button.setVisibility(View.INVISIBLE);
        if (has_torch) flash_button.setVisibility(View.GONE);
    }

    /**
     * Clearing freeze_bitmap switches TakeAPicture back to camera capture.
     */
    public void hide_freeze_view() {
        freeze_bitmap = null;
        freeze_image_view.setVisibility(View.GONE);
    }

    public void hide_rotate_button_as_saved() {
        if (!screen_prefs.show_rotate_button) rotate_button.setVisibility(View.GONE);
        else rotate_button.setVisibility(View.VISIBLE);
    }

    /**
     * On success the toast shows the saved path after the message text.
     */
    public void make_picture_result_toast(String path, boolean b) {
        if (b)
            Toast.makeText(requireActivity(), getString(R.string.picture_saved) + path, Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(requireActivity(), getString(R.string.picture_failed), Toast.LENGTH_SHORT).show();
    }

    /**
     * The run count is incremented before saving, so the persisted count that show_rate_condition
     * reads includes this run.
     */
    public void must_call_function_on_destroy() {
        options.m_run_count++;
        save_view_state();
        release_camera();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The order matters: instance must be set before anything posts to OptionHandler, and
        // ButterKnife.bind fills btnswitch before its listener is attached below.
        root_view = inflater.inflate(R.layout.activity_camera_magnifier, container, false);
        instance = this;
        ButterKnife.bind(this, root_view);
        // Loads an animated GIF from raw resources into the dancer image view over the preview.
        ImageView giftest = root_view.findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).
         into(giftest);
        freeze_image_view = root_view.findViewById(R.id.freeze_view);

        camera_view = root_view.findViewById(R.id.camera_view);
        rotate_button = root_view.findViewById(R.id.rotate_2);
        shot_button = root_view.findViewById(R.id.shot_2);
        flash_button = root_view.findViewById(R.id.flash_2);
        freeze_button = root_view.findViewById(R.id.freeze_2);
        filter_button = root_view.findViewById(R.id.filter_2);
        option_button = root_view.findViewById(R.id.option_2);
        zoom_slider = root_view.findViewById(R.id.zoom_slider);
        zoom_text_view = root_view.findViewById(R.id.zoom_text);


        // Must come before open_camera, which hands the opened camera to camera_view.
        camera_view.set_main_activity(this);

        open_camera();
        SetButtonHandler();

        // Stops the preview and frees the current camera, opens the one chosen by
        // use_front_camera, starts its preview and then attaches it to camera_view. Any failure is
        // only logged.
        btnswitch.setOnClickListener(view -> {
            try {
                m_camera.stopPreview();
                release_camera();

                if (use_front_camera) {
                    m_camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
                } else {
                    m_camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                }
                m_camera.startPreview();
                camera_view.setCamera(m_camera);

            } catch (Exception e) {
                Log.i("#LOGTAG", "EXCEPTION " + e);
            }
        });

        return root_view;
    }



    // 以下、override

    @Override
    public void onPause() {
        // 非アクティブになるとき
        // 画面点灯を戻す
        ReleaseScreenPower(); // by wake lock
        // The wake lock is released before the base pause runs.
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Equals the request code 10001 used in onResume.
        final int PEPCODE_CAMERA_PERMISSION = 10000 + 1;

        if (requestCode == PEPCODE_CAMERA_PERMISSION) {
            // Both camera and storage must be granted; anything else shows a toast and finishes
            // the activity.
            if ((grantResults.length > 1) &&
                    (grantResults[0] == PackageManager.PERMISSION_GRANTED) &&
                    (grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                open_camera_after_permission();
            } else {
                Toast.makeText(requireActivity(), "If it is not allowed, you can 'NOT' use app",
                        Toast.LENGTH_SHORT).show();
                if (!requireActivity().isFinishing()) requireActivity().finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 6.x 以降は実行時パーミッションの問題があり

        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT != 33) {
            // The permission request runs asynchronously; its answer arrives in
            // onRequestPermissionsResult, which reopens the camera when needed.
            boolean permission_check, permission_check2;
            permission_check = (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            permission_check2 = (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
            if (!(permission_check && permission_check2)) {
                camera_permission_pending = !permission_check;
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        10001);
            }
        } else {
            // On this branch open_camera_after_permission acts only if camera_permission_pending
            // was set earlier.
            open_camera_after_permission();
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireActivity());
        screen_prefs.keep_screen_on = preferences.getBoolean("option_keep_screen_on", false);
        screen_prefs.show_rotate_button = preferences.getBoolean("option_show_rotate_button", true);

        // ロード
        FileInputStream fis = null;
        // On the first run the file may not exist, and openFileInput then throws; that exception
        // is ignored and the options keep their defaults. An empty file is skipped by the
        // available() check.
        try {
            fis = requireActivity().openFileInput("save_file.bin");
            if (fis.available() != 0) {
                DataInputStream dis = new DataInputStream(fis);
                options.load(dis);
            }
        } catch (Exception e) {
        }
        // The loaded rotation and zoom go to camera_view before ProcessOnResume, and
        // LockScreenPower runs last because it needs the preferences read above.
        camera_view.set_view_rotate(options.m_view_rotate);
        camera_view.set_view_zoom_only_value(options.m_view_zoom);
        ProcessOnResume(m_camera);
        LockScreenPower();
    }

    @Override
    public void onStop() {
        // The view state is saved on every stop, not only when the fragment finishes.
        save_view_state();
        super.onStop();
    }

    /**
     * Toggles between the live and frozen states using is_live.
     */
    public void on_freeze_button_click() {
        if (is_live) {
            do_freeze();
        } else {
            undo_freeze();
        }
    }




    /**
     * Calls release_camera first, so m_camera is always null here and a new camera is opened.
     * Camera.open() opens the first back-facing camera. When it throws while the permission is
     * granted, the camera is taken to be in use by another app. camera_view then receives null.
     */
    public void open_camera() {
        release_camera();
        if (m_camera == null) {
            try {
                m_camera = Camera.open();
            } catch (RuntimeException e) {
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(requireActivity(), getString(R.string.camera_already_used), Toast.LENGTH_LONG).show();
                }
            }

            camera_view.setCamera(m_camera);
        }
    }



    /**
     * Does nothing when a camera is already open. Unlike open_camera, a failure to open is not
     * caught here.
     */
    public void open_camera_2() {
        if (m_camera != null) {
            return;
        }
        m_camera = Camera.open();

        camera_view.setCamera(m_camera);
    }

    /**
     * Acts only once per pending permission request. After reopening, it runs camera_view's
     * surface-created and then surface-changed processing for the new camera.
     */
    public void open_camera_after_permission() {
        if (camera_permission_pending) {
            camera_permission_pending = false;
            release_camera();
            open_camera_2();
            camera_view.process_for_camera_on_surface_created();
            camera_view.process_for_camera_on_surface_changed();
        }
    }

    /**
     * Detaches the camera from camera_view and clears its preview callback before releasing it.
     * Nulling the field makes repeated calls do nothing.
     */
    public void release_camera() {
        if (m_camera != null) {
            camera_view.setCamera(null);
            m_camera.setPreviewCallback(null);
            m_camera.release();
            m_camera = null;
        }
    }

    /**
     * Writes the JPEG bytes unchanged and returns false on any exception.
     */
    public boolean save_image_file(
            File file,
            byte[] jpeg_bytes
    ) {
        boolean success = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(jpeg_bytes);
            fos.flush();
            fos.close();
            success = true;
        } catch (Exception e) {
        }
        return success;
    }

    /**
     * Decodes the JPEG, rotates it by the given degrees with filtering, and re-encodes it at
     * quality 100. When decoding, rotating or memory fails, it returns false so that the caller
     * can fall back to save_image_file.
     */
    public boolean save_image_file_with_rotate(
            File file,
            byte[] jpeg_bytes,
            float rotation
    ) {
        boolean success = false;

        try {
            Bitmap bmp = null;
            try {
                Bitmap src = BitmapFactory.decodeByteArray(jpeg_bytes, 0, jpeg_bytes.length);
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bmp = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
            } catch (Exception e) {
            } catch (OutOfMemoryError oom_e) {
                // メモリ枯渇の場合の保護
                Toast.makeText(instance.requireContext(), instance.getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
            }
            if (bmp == null) return false;

            FileOutputStream fos = new FileOutputStream(file);
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
            int jpeg_quality = 100;
            bmp.compress(compressFormat, jpeg_quality, fos);
            fos.flush();
            fos.close();
            success = true;
        } catch (Exception e) {
            // could not open write file
        }
        return success;
    }

    /**
     * A null bitmap means the capture failed; the view goes back to live mode and a failure toast
     * is shown.
     */
    public void set_bitmap_to_freeze_view(Bitmap bmp) {
        if (bmp != null) {
            freeze_bitmap = bmp;
            freeze_image_view.setImageBitmap(bmp);
            freeze_image_view.setVisibility(View.VISIBLE);
        } else {
            undo_freeze();
            Toast.makeText(requireActivity(), getString(R.string.freeze_failed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Applies the saved filter at resume: 1 means negative and 2 means mono. For 0 the camera's
     * current effect is left as it is.
     */
    public void set_view_filter_as_saved() {
        int view_filter_mode = options.m_view_filter_mode;

        if (view_filter_mode == 1) {
            Camera.Parameters p = m_camera.getParameters();
            p.setColorEffect("negative");
            filter_mode = 1;
            m_camera.setParameters(p);
        } else if (view_filter_mode == 2) {
            try {
                Camera.Parameters p = m_camera.getParameters();
                p.setColorEffect("mono");
                filter_mode = 2;
                m_camera.setParameters(p);
            } catch (Exception e) {
            }
        }
    }

    /**
     * The progress value is the camera zoom index. Even if setParameters fails, the text, the
     * saved option and camera_view are still updated. update_slider is false when the slider
     * itself is the caller.
     */
    public void set_zoom(int progress, boolean update_slider) {
        try {
            Camera.Parameters p = m_camera.getParameters();
            p.setZoom(progress);
            m_camera.setParameters(p);
        } catch (Exception e) {
        }
        // インジケータ
        set_zoom_text(progress);
        options.m_view_zoom = progress; // optionに
        this.camera_view.set_view_zoom_only_value(progress); // 反映
        if (update_slider) {
            if (zoom_slider != null) {
                zoom_slider.setProgress(progress);
            }
        }
    }

    /**
     * Both views are null-checked because this may be called before onCreateView has found them.
     */
    public void set_zoom_slider(int zoom) {
        if (zoom_slider != null) {
            zoom_slider.setProgress(zoom);
        }
        if (zoom_text_view != null) { // 起動時点ではまだないかも
            set_zoom_text(zoom);
        }
    }

    /**
     * Adds 10 to the zoom index before formatting it and appending "x".
     */
    public void set_zoom_text(int zoom) {
        zoom_text_view.setText(string_util.int_to_string_with_point(zoom + 10)
                + "x"
        );
    }

    /**
     * Reverses hide_buttons_for_freeze under the same preference and torch conditions.
     */
    public void show_buttons_for_freeze() {
        zoom_slider.setVisibility(View.VISIBLE);
        if (screen_prefs.show_rotate_button) rotate_button.setVisibility(View.VISIBLE);
        filter_button.setVisibility(View.VISIBLE);
        option_button.setVisibility(View.VISIBLE);
        if (has_torch) flash_button.setVisibility(View.VISIBLE);
    }

    /**
     * Returns false once the user opted out. It is true on runs 2, 5 and 9, and above 10 when run
     * count plus one is a multiple of 5. For example, 14 and 19 give true, while 10 and 15 give
     * false.
     */
    public boolean show_rate_condition() {
        if (options.m_do_not_show_again == 1) {
            return false;
        }

        int a = options.m_run_count;
        boolean b = ((a == 2) || (a == 5) || (a == 9));
        if (a > 10) {
            b = ((a + 1) % 5 == 0);
        }
        if (!b) return false;

        return true;
    }

    public void turn_on_flash_as_saved() {
        if (options.m_turn_on_flash > 0) {
            GotoFlashModeTorch(); // フラッシュスイッチ状態も変化する
        }
    }

    /**
     * Restarts the camera preview and re-registers camera_view's callback before removing the
     * frozen image and restoring the buttons.
     */
    public void undo_freeze() {
        is_live = true;
        m_camera.startPreview();
        camera_view.register_view_callback();

        hide_freeze_view();
        show_buttons_for_freeze();
    }

    /**
     * Uses the same folder and naming as camera capture. The media scanner is told only when the
     * write succeeds.
     */
    public void write_freeze_bitmap_to_file() {
        String save_path = Environment.getExternalStorageDirectory().getAbsolutePath();
        make_save_folder(save_path);
        String str = create_picture_name();
        String freeze_view_path = get_path_name(save_path, str);

        boolean b = true;
        try {
            File file = new File(freeze_view_path);
            FileOutputStream fos = new FileOutputStream(file);
            freeze_bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            b = false;
        }
        make_picture_result_toast(freeze_view_path, b);
        if (b) scan_media_file(freeze_view_path, requireActivity());
    }

    /**
     * Message code 0 is what OptionHandler dispatches to show_option on the current instance.
     */
    public void OnShowOption() {
        option_handler.sendEmptyMessage(0);
    }

    /**
     * Copies the current rotation and zoom from camera_view into the options, then writes them to
     * the private file that onResume reads. Write errors are ignored.
     */
    public final void save_view_state() {
        options.m_view_rotate = camera_view.get_view_rotate();
        options.m_view_zoom = camera_view.get_view_zoom();

        FileOutputStream fos = null;
        try {
            fos = requireActivity().openFileOutput("save_file.bin", Context.MODE_PRIVATE);
            DataOutputStream dos = new DataOutputStream(fos);
            options.save(dos);
        } catch (Exception e) {
        }
    }

    /**
     * The "/Magnifier/" part matches the folder made by make_save_folder.
     */
    public static String get_path_name(String parent_dir, String name) {
        return parent_dir + "/Magnifier/" + name + ".jpg";
    }


    public static final class OptionHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: // オプション
                    instance.show_option();
                    break;
            }
        }
    }


    public void show_option() {
    }

    /**
     * Used when the camera reports no flash modes or no torch.
     */
    public void hide_flash_button() {

        flash_button.setVisibility(View.GONE);
    }

    /**
     * Saves the picture rotated by CameraView's current view rotation, and if that fails, writes
     * the unrotated bytes to the same file. The preview is restarted on both the success and the
     * exception path, because the camera stops its preview after takePicture. is_focusing is then
     * cleared so the next shot can start.
     */
    final class PictureListener implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(byte[] jpeg_bytes, Camera camera) {
            boolean success = false;
            try {
                String save_path = Environment.getExternalStorageDirectory().getAbsolutePath();
                make_save_folder(save_path);
                String s = create_picture_name();
                String path = get_path_name(save_path, s);
                File file = new File(path);

                // 回転して保存できなければ、そのまま保存
                success = save_image_file_with_rotate(
                        file,
                        jpeg_bytes,
                        CameraView.m_view_rotate
                );
                if (!success) {
                    success = save_image_file(file, jpeg_bytes);
                }
                make_picture_result_toast(path, success);
                if (success) scan_media_file(path, requireContext());
                m_camera.startPreview();
            } catch (Exception e) {
                m_camera.startPreview();
            }
            is_focusing = false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Delegates to do_finish_process.
     */
    public void onBackPressed() {
        do_finish_process();
    }

    /**
     * Frees the camera if onStop or the back path has not already done so; release_camera does
     * nothing when no camera is open.
     */
    @Override
    public void onDestroy() {
        release_camera();
        super.onDestroy();
    }

    /**
     * Creates a new MediaActionSound for each click.
     */
    public void play_shutter_sound() {
        MediaActionSound sound = new MediaActionSound();
        sound.play(MediaActionSound.SHUTTER_CLICK);
    }

    /**
     * The rotation is stored in camera_view, and save_view_state reads it back from there.
     */
    public void rotate_preview() {
        camera_view.rotate_view();
    }
}
