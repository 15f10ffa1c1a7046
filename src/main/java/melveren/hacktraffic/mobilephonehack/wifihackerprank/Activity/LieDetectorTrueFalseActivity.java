/*
 * Runs a fingerprint-style lie detector screen as a Fragment. Holding a finger on the image starts
 * a Timer that posts frame updates to the UI thread, and lifting the finger picks a truth or lie
 * result that is shown in the views and in a dialog. The touch listener, ScanTimerTask and
 * ScanUpdateRunnable share frameIndex, cycleCount and tryf, so timer ticks count finished frame
 * passes that the release handler then reads. A release counts only after at least one full pass,
 * and the result is random unless a stored preset exists for the current press number. setData
 * needs the views that onCreateView binds, which onResume guarantees by running afterwards.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.ads.AdUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Its view fields are filled by ButterKnife in onCreateView, so every bound field is null before
 * that call.
 */
public class LieDetectorTrueFalseActivity extends Fragment {

    @BindView(R.id.imgfinger)
    ImageView imgfinger;
    @BindView(R.id.imgtruth)
    ImageView imgtruth;
    @BindView(R.id.txttruth)
    TextView txttruth;
    @BindView(R.id.laytruth)
    LinearLayout laytruth;
    @BindView(R.id.imglie)
    ImageView imglie;
    @BindView(R.id.txtlie)
    TextView txtlie;
    @BindView(R.id.laylie)
    LinearLayout laylie;
    @BindView(R.id.laybtns)
    LinearLayout laybtns;
    @BindView(R.id.txtlbl)
    TextView txtlbl;
    @BindView(R.id.imglbl)
    ImageView imglbl;
    @BindView(R.id.laylabel)
    LinearLayout laylabel;
    @BindView(R.id.txtname)
    TextView txtname;
    @BindView(R.id.settingsimg)
    ImageView settingsimg;
    @BindView(R.id.laytop)
    LinearLayout laytop;
    @BindView(R.id.animviewtruth)
    LottieAnimationView animviewtruth;
    @BindView(R.id.animviewlie)
    LottieAnimationView animviewlie;
    @BindView(R.id.animview)
    LottieAnimationView animview;
    @BindView(R.id.backimg)
    ImageView backimg;
    public View rootView;
    /**
     * -1 means no finger is tracked; ACTION_DOWN stores the first pointer's id, and UP and CANCEL
     * set it back to -1.
     */
    public int pointerId = -1;

    public Animation blinkAnimation;
    public SharedPrefHelper sharedPrefHelper;
    ArrayList<String> mTestImageFrames = new ArrayList<>();
    /**
     * Replaced by a new Timer on each ACTION_DOWN, because a cancelled java.util.Timer cannot take
     * new tasks; cancel in UP, CANCEL, POINTER_UP and onDestroyView stops the ticks.
     */
    public Timer scanTimer = new Timer();

    /**
     * frameIndex is the number of the next drawable f<N> to show, running from 1 to 62; cycleCount
     * counts passes that reached 63 during the current press and is zeroed on release; tryf counts
     * presses, is stepped back after a failed scan, and selects the preset key f<tryf>.
     */
    public int frameIndex = 0, cycleCount = 0, tryf = 0;

    private Handler scanHandler = new Handler();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to
        // container itself.
        rootView = inflater.inflate(R.layout.activity_lie_detector_true_false, container, false);
        ButterKnife.bind(this, rootView);


        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listeners and the blink animation are rebuilt on every resume, so each resume
        // reinstalls them on the bound views.
        setData();
    }

    @Override
    public void onDestroyView() {
        // Stops pending ticks before the views go away, so ScanTimerTask does not keep posting
        // frame updates after them.
        scanTimer.cancel();
        super.onDestroyView();
    }

    public void onBackPressed() {
        // Shows an interstitial through AdUtils tagged EXIT; what follows the ad is decided inside
        // AdUtils.
        AdUtils.showIntrestialAd(requireActivity(), null, AdUtils.EXIT);
    }

    public void openDialog(boolean istrue) {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the OK button below, which dismisses it, is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_lie_detection);


        LinearLayout laytruth = dialog.findViewById(R.id.layTruth);
        LinearLayout layfalse = dialog.findViewById(R.id.layFalse);
        // Exactly one of the two result layouts stays visible: the truth layout when istrue, the
        // lie layout otherwise.
        if (istrue) {
            laytruth.setVisibility(View.VISIBLE);
            layfalse.setVisibility(View.GONE);
        } else {
            laytruth.setVisibility(View.GONE);
            layfalse.setVisibility(View.VISIBLE);
        }

        Button dialogButton = dialog.findViewById(R.id.btnOk);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.show();
    }

    public void setData() {
        // Started on txttruth or txtlie when a result is shown; clearAnimation on the next press
        // stops it.
        blinkAnimation = AnimationUtils.loadAnimation(requireActivity(), R.anim.blink_anim);
        blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        sharedPrefHelper = new SharedPrefHelper(requireActivity());
        // Swaps this screen for LieDetectorSettingsActivity through Constants.replaceFragment.
        settingsimg.setOnClickListener(view -> {
            Constants.replaceFragment(getActivity().getSupportFragmentManager(), new LieDetectorSettingsActivity());
        });


        // Created but never scheduled
        TimerTask scanTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Update the scan animation
                if (frameIndex < 63) {
                    requireActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            int resId = frameIndex;
                            setFingerimg("f" + resId);
                            frameIndex++;
                        }
                    });
                } else {
                    // All frames have been played, restart the animation
                    Log.e("TAG", "k ++" + cycleCount);
                    frameIndex = 1;
                    cycleCount++;
                }
            }
        };

        imgfinger.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction() & event.getActionMasked()) {
                    // A new press bumps tryf, resets both result indicators to their neutral
                    // images and white text, and restarts the scan from frame 1.
                    case MotionEvent.ACTION_DOWN:
                        tryf++;
                        Log.e("TAG", "DOWN");
                        // Use this pointer id!
                        pointerId = event.getPointerId(0);
                        Log.e("TAG", "DOWN" + cycleCount);
                        laylabel.setVisibility(View.VISIBLE);

                        txtlbl.setText(getResources().getString(R.string.lbl_scanning));
                        animviewlie.setVisibility(View.GONE);
                        animviewtruth.setVisibility(View.GONE);
                        imglie.setVisibility(View.VISIBLE);
                        imgtruth.setVisibility(View.VISIBLE);
                        txttruth.clearAnimation();
                        txtlie.clearAnimation();
                        imgtruth.setImageResource(R.drawable.iv_green_false);
                        imglie.setImageResource(R.drawable.btndemore);
                        txttruth.setTextColor(getResources().getColor(R.color.white));
                        txtlie.setTextColor(getResources().getColor(R.color.white));

                        // A fresh Timer is needed because the previous one was cancelled; ticks
                        // start at once and repeat every 100 ms.
                        scanTimer = new Timer();
                        frameIndex = 1;
                        // At 100 ms per tick, frames f1 to f62 take about 6.2 s, and the tick
                        // after that raises cycleCount, so a press must last roughly 6.3 s to
                        // count.
                        scanTimer.scheduleAtFixedRate(new ScanTimerTask(), 0, 100);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        int pointerIndex = event.findPointerIndex(pointerId);
                        break;

                    case MotionEvent.ACTION_UP:
                        pointerId = -1;

                        Log.e("TAG", "UP");
                        Log.e("TAG", "K" + cycleCount);

                        // Stopping the timer first freezes cycleCount before it is read below.
                        scanTimer.cancel();
                        // cycleCount >= 1 means at least one full frame pass finished; a shorter
                        // press falls through to the failure branch.
                        if (cycleCount >= 1) {
                            Random rand = new Random();
                            // A random value from 0 to 15, half of them even, so without a preset
                            // truth and lie are equally likely.
                            int n = rand.nextInt(16) + 0;
                            Vibrator vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);

                            // Only press numbers 1 to 5 can have a preset: if tryf equals i and
                            // key f<i> exists in movie_pref, getCondi decides n, 2 for true or 3
                            // for false. Example: on the third counted press with f3 stored as
                            // false, n becomes 3 and the lie branch runs. For tryf above 5 the
                            // random n stands.
                            for (int i = 1; i < 6; i++) {

                                if (tryf == i) {
                                    String strft = "f" + i;
                                    if (requireActivity().getSharedPreferences("movie_pref", Context.MODE_PRIVATE).contains(strft)) {
                                        boolean condi = sharedPrefHelper.getCondi(strft);
                                        if (condi) {
                                            n = 2;
                                        } else {
                                            n = 3;
                                        }
                                        System.out.println("rendom number===" + n);
                                    }
                                }

                            }
                            // Even n shows the truth result and odd n the lie result; each branch
                            // swaps the static icon for its Lottie view, blinks its label and
                            // opens the matching dialog.
                            if (n % 2 == 0) {
                                // true
                                txtlbl.setVisibility(View.GONE);
                                imgfinger.setImageResource(R.drawable.f12);
                                imgtruth.setImageResource(R.drawable.iv_green_true);
                                imgtruth.setVisibility(View.GONE);
                                animviewtruth.setVisibility(View.VISIBLE);
                                imglie.setImageResource(R.drawable.btndemore);
                                txttruth.setTextColor(getResources().getColor(R.color.colorAccent));
                                txttruth.startAnimation(blinkAnimation);
                                txtlie.setTextColor(getResources().getColor(R.color.white));


                                openDialog(true);
                            } else {
                                txtlbl.setVisibility(View.GONE);
                                imgfinger.setImageResource(R.drawable.f12);
                                imglie.setImageResource(R.drawable.iv_red_true);
                                imglie.setVisibility(View.GONE);
                                animviewlie.setVisibility(View.VISIBLE);
                                imgtruth.setImageResource(R.drawable.iv_green_false);
                                txtlie.setTextColor(getResources().getColor(R.color.red));
                                txtlie.startAnimation(blinkAnimation);
                                txttruth.setTextColor(getResources().getColor(R.color.white));


                                openDialog(false);
                            }

                            // One long vibration marks the result once the views and dialog are
                            // set.
                            vibrator.vibrate(1000);
                        } else {
                            // The finger was lifted before a full pass, so the failure label is
                            // shown and the finger image is reset.
                            laylabel.setVisibility(View.VISIBLE);
                            txtlbl.setVisibility(View.VISIBLE);
                            txtlbl.setText(getResources().getString(R.string.lbl_detection_failed));
                            imgfinger.setImageResource(R.drawable.f12);
                            scanTimer.cancel();
                            // A failed scan does not use up a preset slot. The counter steps back
                            // so the next attempt reuses the same "f<tryf>" key, but it never
                            // drops below 0.
                            if (tryf > 0) {
                                tryf = tryf - 1;
                            }
                        }
                        // Reset for both outcomes, so the next press must complete its own full
                        // pass.
                        cycleCount = 0;

                        break;

                    case MotionEvent.ACTION_CANCEL:
                        // A cancelled gesture stops the scan and clears the tracked pointer; the
                        // views are left as they were.
                        pointerId = -1;
                        Log.e("TAG", "Cancel");
                        scanTimer.cancel();
                        break;

                    case MotionEvent.ACTION_POINTER_UP:
                        // Extract the index of the pointer that left the touch sensor
                        int pointerIndex1 = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                        int upPointerId = event.getPointerId(pointerIndex1);
                        if (upPointerId == pointerId) {
                            // This was our active pointer going up. Choose a new
                            // active pointer and adjust accordingly.
                            Log.e("TAG", "Cancel");
                            scanTimer.cancel();
                            // With the tracked finger gone, the other of the first two pointers
                            // becomes the tracked one; the scan stays stopped.
                            int newPointerIndex = pointerIndex1 == 0 ? 1 : 0;
                            pointerId = event.getPointerId(newPointerIndex);
                        }
                        break;
                }
                // Returning true consumes every event, which keeps this view receiving the rest of
                // the gesture after ACTION_DOWN.
                return true;
            }
        });

    }


    public void setFingerimg(String fname) {
        // Skipped once the fragment is detached, since getResources needs an attached host.
        if (isAdded()) {
            // Looks the drawable up by name, so fname must match a drawable; the scan supplies f1
            // to f62, and the package name comes from FirstActivity.instans.
            int resId = getResources().getIdentifier(fname, "drawable", FirstActivity.instans.getPackageName());
            imgfinger.setImageResource(resId);
        }
    }

    /**
     * Runs on the Timer's background thread: it only posts UI work, except at frame 63, where it
     * resets frameIndex to 1 and counts a finished pass without touching any view.
     */
    class ScanTimerTask extends TimerTask {
        @Override
        public void run() {
            // Update the scan animation
            if (frameIndex < 63) {
                // frameIndex is advanced by the posted runnable, not here, so this check sees the
                // value left by the last update that has already run.
                requireActivity().runOnUiThread(new ScanUpdateRunnable(this));
            } else {
                // All frames have been played, restart the animation
                Log.e("TAG", "k ++" + cycleCount);
                frameIndex = 1;
                cycleCount++;
            }
        }
    }

    /**
     * Performs one scan step on the UI thread: it shows the next frame, advances frameIndex, gives
     * a 10 ms buzz and toggles the scanning label so it flashes on every tick.
     */
    class ScanUpdateRunnable implements Runnable {

        private final ScanTimerTask timerTask;

        ScanUpdateRunnable(ScanTimerTask timerTask) {
            this.timerTask = timerTask;
        }

        @Override
        public void run() {
            int resId = frameIndex;
            setFingerimg("f" + resId);
            frameIndex++;


            // The vibration and label toggle are skipped once detached, because requireActivity
            // would throw.
            if (isAdded()) {
                Vibrator v = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(10);
                if(txtlbl.getVisibility()==View.GONE){
                    txtlbl.setVisibility(View.VISIBLE);
                }else{
                    txtlbl.setVisibility(View.GONE);
                }


            }
        }
    }
}
