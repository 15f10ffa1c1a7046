/*
 * Hosts the prank countdown screen as a Fragment. onCreateView inflates the layout, binds views,
 * loads a banner ad, asks for any missing permissions and starts button flashing and a nine-second
 * countdown. When the countdown finishes, isWaiting is cleared, which lets AdGateClickListener
 * run. That listener either shows an interstitial or calls showWatchVideoDialog, and
 * InterstitialCallback also returns to that dialog. The dialog's listeners and the flash runnables
 * reach into this fragment's public fields, so those fields are shared state between several
 * classes.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import melveren.hacktraffic.mobilephonehack.wifihackerprank.helper.HoloCircleSeekBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.CancelButtonDelayedFlash;
import unnamed.DialogDismissClickListener;
import unnamed.HackButtonDelayedFlash;
import unnamed.WatchVideoClickListener;

public class HackTimerActivity extends Fragment implements OnUserEarnedRewardListener {


    @BindView(R.id.picker)
    HoloCircleSeekBar picker;
    @BindView(R.id.txtsec)
    TextView txtsec;
    @BindView(R.id.makeprank)
    Button makeprank;
    @BindView(R.id.rateprank)
    Button rateprank;

    /**
     * trans and trans1 back the two main buttons, and trans2 and trans3 back the dialog buttons.
     * Each is a red-to-green TransitionDrawable that the delayed blinker runnables drive.
     */
    public TransitionDrawable trans, trans1, trans2, trans3;
    public static final int DEFAULT_VALUE = 0;

    public FrameLayout adFrame;
    public Button makeButton;
    public View rootView;
    public AdView adView;
    /**
     * Starts at 10 and the first countdown tick lowers it to 9, so the button first reads
     * "Wait..9".
     */
    public int remainingSeconds;
    /**
     * True until the countdown ends, and read by AdGateClickListener to ignore early clicks.
     */
    public boolean isWaiting;
    /**
     * Both colour arrays hold red then green, which are the start and end layers of every
     * TransitionDrawable built here.
     */
    public HackTimerActivity() {
        new Handler();
        color = new ColorDrawable[]{new ColorDrawable(Color.RED), new ColorDrawable(Color.GREEN)};
        color2 = new ColorDrawable[]{new ColorDrawable(Color.RED), new ColorDrawable(Color.GREEN)};
        flag = true;
        flag1 = false;
        flag2 = true;
        flag3 = false;
        remainingSeconds = 10;
        isWaiting = true;


    }

    /**
     * Always returns false in the code shown.
     */
    public boolean isAdView() {
        return false;
    }

    /**
     * Delegates to the host activity's dispatcher, since a Fragment has no back handling of its
     * own.
     */
    public void onBackPressed() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * triggerAtMillis is wall-clock time; RTC_WAKEUP wakes the device to deliver the broadcast
     * to HackItReceiver once (FLAG_ONE_SHOT).
     */
    public void setUpAlarm(long triggerAtMillis) {
        ((AlarmManager) requireActivity().getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, triggerAtMillis, PendingIntent.getBroadcast(requireActivity(), 0,
                        new Intent(requireActivity(), HackItReceiver.class),
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE));
        // Closes every activity in this task once the alarm is set, so the later HackItReceiver
        // broadcast arrives with the app's screens gone.
        requireActivity().finishAffinity();
    }

    /**
     * Static and given the fragment as an argument, so the click listener and the ad callback can
     * both open the dialog without holding a dialog instance.
     */
    public static void showWatchVideoDialog(HackTimerActivity hackTimerActivity) {
        final Dialog dialog = new Dialog(hackTimerActivity.requireActivity());
        Log.e("TAG", "Help Dialog called");
        // The feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar behind the dialog.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.dialog_watch_videoad);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Clears FLAG_BLUR_BEHIND and keeps every other window flag.
        layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        window.setAttributes(layoutParams);
        // The content must be set first or the call has no effect.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // Views are looked up on the dialog because they live in its inflated layout, not in the
        // fragment's rootView.
        Button button = (Button) dialog.findViewById(R.id.btnCancle);
        Button button2 = (Button) dialog.findViewById(R.id.btnhack);
        TextView textView = (TextView) dialog.findViewById(R.id.txtWatchVideo);

        // Both drawables share the color2 layers, but each button gets its own instance so the two
        // delayed runnables can start their transitions separately.
        hackTimerActivity.trans2 = new TransitionDrawable(hackTimerActivity.color2);
        hackTimerActivity.trans3 = new TransitionDrawable(hackTimerActivity.color2);

        button.setBackground(hackTimerActivity.trans2);
        button2.setBackground(hackTimerActivity.trans3);

        // Flashing starts four seconds after the dialog is shown, using the same delay as the main
        // screen's buttons.
        new Handler().postDelayed(new CancelButtonDelayedFlash(hackTimerActivity, button), 4000L);
        new Handler().postDelayed(new HackButtonDelayedFlash(hackTimerActivity, button2), 4000L);
        // The hack button goes to AlarmDialogClickListener, the cancel button only dismisses, and
        // the text opens the video path.
        button2.setOnClickListener(new AlarmDialogClickListener(hackTimerActivity, dialog));
        button.setOnClickListener(new DialogDismissClickListener(dialog));
        textView.setOnClickListener(new WatchVideoClickListener(hackTimerActivity, dialog));
    }


    public ColorDrawable[] color;
    public ColorDrawable[] color2;

    public Boolean flag, flag1;
    public Boolean flag2, flag3;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // Fills picker, txtsec, makeprank and rateprank through HackTimerActivity_ViewBinding;
        // this must run before the makeprank.setBackground call further down.
        ButterKnife.bind(this, rootView);
        ImageView dancer = rootView.findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(dancer);
        adFrame = rootView.findViewById(R.id.adframe);
        LinearLayout linearLayout = rootView.findViewById(R.id.llMain);
        // The ads SDK is initialised before the banner request. AdInitListener receives the
        // completion.
        MobileAds.initialize(requireActivity(), new AdInitListener());
        adView = rootView.findViewById(R.id.adView);
        AdRequest build = new AdRequest.Builder().build();
        adView.loadAd(build);
        if (Build.VERSION.SDK_INT >= 23) {
            // A result other than PERMISSION_GRANTED adds the permission to the request list.
            int checkSelfPermission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int checkSelfPermission2 = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WAKE_LOCK);
            // Holds only the permissions not yet granted, so the request is skipped when both are
            // already held.
            List arrayList = new ArrayList();
            if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                arrayList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (checkSelfPermission2 != PackageManager.PERMISSION_GRANTED) {
                arrayList.add(Manifest.permission.WAKE_LOCK);
            }
            if (!arrayList.isEmpty()) {
                // Request code 4 identifies this request in any permission-result callback.
                ActivityCompat.requestPermissions(requireActivity(), (String[]) arrayList.toArray(new String[arrayList.size()]), 4);
            }
        }
        this.trans = new TransitionDrawable(color);
        this.trans1 = new TransitionDrawable(color);
        this.makeprank.setBackground(this.trans);
        this.rateprank.setBackground(this.trans1);
        // Each blinker runs once, four seconds after the view is created, on the main thread's
        // Handler.
        new Handler().postDelayed(new MakePrankBlinker(this), 4000L);
        new Handler().postDelayed(new RatePrankBlinker(this), 4000L);
        // Sets the circular seek bar to 2 at creation.
        this.picker.setValue((float) 2.0);
        ((Button) rootView.findViewById(R.id.rateprank)).setOnClickListener(new RateAppClickListener());
        this.makeButton = (Button) rootView.findViewById(R.id.makeprank);
        // The hack button stays locked until this countdown has finished
        new CountDownTimer(9000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingSeconds--;
                makeButton.setText("Wait.." + remainingSeconds);
            }

            @Override
            public void onFinish() {
                isWaiting = false;
                makeButton.setText("Hek");
            }
        }.start();
        // The listener is attached while the countdown is still running; it relies on isWaiting
        // rather than on being attached late.
        this.makeButton.setOnClickListener(new AdGateClickListener(this));

        return this.rootView;
    }


    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        // Only logs the reward amount; no state in this fragment changes.
        System.out.println("itemm===" + rewardItem.getAmount());
    }

    public final class RateAppClickListener implements View.OnClickListener {


        @Override
        public final void onClick(View view) {
            Fragment fragment = HackTimerActivity.this;
            String packageName = fragment.requireActivity().getPackageName();
            // The market: scheme opens the store app. If no activity handles it,
            // ActivityNotFoundException falls back to the web store page for the same package
            // name.
            try {
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
    }

}
