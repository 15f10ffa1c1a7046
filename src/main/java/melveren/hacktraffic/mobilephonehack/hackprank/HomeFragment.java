/*
 * Runs the home screen: each tile opens its tool at once or, while its unlock flag in the "MyPref"
 * preferences is false, shows a dialog that loads a rewarded ad and unlocks the tool once the
 * reward is earned. onCreateView must run first, since it sets prefs, editor, binding and trans,
 * which clicks and onResume read. Clicks go through requireUnlock, which checks the flag, to
 * openFeature, which saves the flag and picks the screen by the lock key. Three tools pass a
 * warning dialog whose button colour animateButton cycles through the static btn, trans and flag.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import melveren.hacktraffic.mobilephonehack.MatelDetctor.MetalDetectorActivity;
import melveren.hacktraffic.mobilephonehack.compass.CompassActivity;
import melveren.hacktraffic.mobilephonehack.facepack.FaceHackScreen;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentHomeBinding;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity.HiddenMagnifireCameraHomeActivity;
import melveren.hacktraffic.mobilephonehack.interpolclass.InterpolHackScreen;
import melveren.hacktraffic.mobilephonehack.secrateCode.activity.SecratecodeHomeFragment;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;
import melveren.hacktraffic.mobilephonehack.trafficprank.TrafficHackScreen;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.LieDetectorTrueFalseActivity;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.WifiHackActivity;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.ads.AdUtils;

public class HomeFragment extends Fragment {

    /**
     * Fades between the two layers of color; rebuilt in each onCreateView and, being static,
     * shared by the warning-dialog button and animateButton.
     */
    public static TransitionDrawable trans;
    /**
     * Direction of the next animation tick: true runs the fade forward from red to green, false
     * reverses it; each tick flips it.
     */
    public static Boolean flag = true;
    /**
     * Hack button of the most recently built warning dialog; animateButton reads it on every tick,
     * so each dialog method assigns it before starting the animation.
     */
    public static Button btn;
    /**
     * Layer 0 (red) shows before a transition starts and layer 1 (green) after it completes.
     */
    public static ColorDrawable[] color = {
            new ColorDrawable(Color.RED),
            new ColorDrawable(Color.GREEN)
    };

    /**
     * Unlock dialog built by the latest requireUnlock call; each call replaces it.
     */
    public Dialog dialog;
    /**
     * Each lock string is both a SharedPreferences key in "MyPref" and the selector compared with
     * equals in openFeature, so changing a value also changes the saved key and earlier unlocks
     * would read as locked.
     */
    public String WIFILock = "WIFILock";
    public String CameraLock = "CameraLock";
    public String SecretCode = "SecretCode";
    public String PhoneLock = "PhoneLock";
    public String InterpoleLock = "InterpoleLock";
    public String FaceLock = "FaceLock";
    public String LieLock = "LieLock";
    public String MetalLock = "MetalLock";
    public String LiveLock = "LiveLock";
    public String InternetSpeedTestLock = "InternetSpeedTestLock";
    public String DigitalLock = "DigitalLock";
    public String CCTVLock = "CCTVLock";
    /**
     * Both are set in onCreateView; onResume, requireUnlock and openFeature use them and would
     * throw a NullPointerException if reached before it.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public boolean loading = false;
    public FragmentHomeBinding binding;
    /**
     * Only ever cleared to null by the load and full-screen callbacks; the ad actually shown is
     * the onAdLoaded parameter of the same name.
     */
    public RewardedAd rewardedAd;
    public AdView adView;
    /**
     * Bound to the main looper so animation ticks run on the UI thread; onDestroyView empties it
     * to end the tick chain.
     */
    private final Handler animHandler = new Handler(Looper.getMainLooper());

    public HomeFragment() {

    }

    /**
     * Shows the face warning dialog; its button dismisses the dialog and opens FaceHackScreen,
     * behind an interstitial from AdUtils when Showad is true or by a plain fragment replace
     * otherwise.
     */
    public void ShowFaceDialog(final boolean Showad) {
        // custom dialog
        final Dialog dialog = new Dialog(requireActivity());
        Log.e("TAG", "Help Dialog called");
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoglay);
        TextView txt = (TextView) dialog.findViewById(R.id.txtwar);


        TextView txt1 = (TextView) dialog.findViewById(R.id.txtwar1);
        txt1.setText("Recognize face of different people from this and check who is fooling you Be careful this can be dangerous!");


        // btn must point at this dialog's button before animateButton runs, because every tick
        // reads the static field.
        btn = (Button) dialog.findViewById(R.id.btnhack);
        btn.setBackground(trans);
        // animateButton first cancels any pending tick, so opening another dialog restarts the
        // cycle instead of running two in parallel.
        animateButton();

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dismissing first detaches the button, which makes the next tick stop the
                // animation chain.
                dialog.dismiss();
                if (Showad) {
                    AdUtils.showIntrestialAdFragment(requireActivity(), new FaceHackScreen(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
                } else {
                    Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new FaceHackScreen());
                }

            }
        });
        dialog.show();
    }

    /**
     * Same flow as ShowFaceDialog for the CCTV tile, opening TrafficHackScreen; no txtwar1 text is
     * set here, so the layout's own text remains.
     */
    public void ShowHelpDialog(final boolean Showad) {


        // custom dialog
        final Dialog dialog = new Dialog(requireActivity());
        Log.e("TAG", "Help Dialog called");
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoglay);
        TextView txt = (TextView) dialog.findViewById(R.id.txtwar);


        btn = (Button) dialog.findViewById(R.id.btnhack);
        btn.setBackground(trans);
        animateButton();

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
                if (Showad) {
                    AdUtils.showIntrestialAdFragment(requireActivity(), new TrafficHackScreen(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
                } else {
                    Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new TrafficHackScreen());
                }

            }
        });
        dialog.show();
    }


    /**
     * Same flow as ShowFaceDialog for the Interpol tile, with its own warning text, opening
     * InterpolHackScreen.
     */
    public void ShowInterpolDialog(final boolean Showad) {


        // custom dialog
        final Dialog dialog = new Dialog(requireActivity());
        Log.e("TAG", "Help Dialog called");
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoglay);
        TextView txt = (TextView) dialog.findViewById(R.id.txtwar);


        TextView txt1 = (TextView) dialog.findViewById(R.id.txtwar1);
        txt1.setText("Lets Check out whats going in public places to check out click on Hack button and see carefully!");


        btn = (Button) dialog.findViewById(R.id.btnhack);
        btn.setBackground(trans);
        animateButton();

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
                if (Showad) {

                    AdUtils.showIntrestialAdFragment(requireActivity(), new InterpolHackScreen(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
                } else {

                    Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new InterpolHackScreen());
                }

            }
        });
        dialog.show();
    }

    /**
     * Sets no arguments, so onCreate's getArguments branch is skipped for fragments built here.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();

        return fragment;
    }

    /**
     * Sends the user to the system location settings with request code 101 and shows a centred
     * long toast over it; this class does not override onActivityResult, so the Wi-Fi tile click
     * ends here and opening the tool needs another tap once GPS is on.
     */
    public void checklocation() {
        Intent callGPSSettingIntent = new Intent(
                android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(callGPSSettingIntent, 101);

        Toast toast = Toast.makeText(requireContext(), "Please Turn On GPS/Location For Wifi Hack", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("param1");
            String mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The editor is kept so openFeature can write unlock flags without creating a new one.
        prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = prefs.edit();

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // trans is created from color here, so each new view replaces the static drawable the
        // dialog buttons use.
        trans = new TransitionDrawable(color);

        // Banner size is computed for a 320 dp wide inline adaptive slot in the current
        // orientation.
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(requireContext(), 320);

        adView = new AdView(requireContext());
        adView.setAdUnitId(getResources().getString(R.string.adbanner));
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener callbacks only call their super methods, so load results change nothing
        // here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        binding.toolbar.setNavigationOnClickListener(new DrawerOpenListener());
        binding.llShare.setOnClickListener(view -> {
            ContentShare.openShareDialog(requireActivity());
        });

        binding.llSpeedTest.setOnClickListener(view -> {
            Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new SpeedTestActivity());
        });
        binding.llOpenWifi.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), OpenWifiActivity.class));
        });


        // Tiles with a lock key go through requireUnlock; the speed test, open Wi-Fi, share and
        // rate tiles open without any check.
        binding.llSecrateCode.setOnClickListener(v -> {
            requireUnlock(SecretCode);
        });
        binding.llRate.setOnClickListener(v -> {
            ContentShare.rateApp(requireActivity());
        });

        // On API 27 and above the tool needs a compass sensor, else only a toast appears; below 27
        // no check is made. For example API 26 goes to requireUnlock at once, API 30 without a
        // compass shows the toast.
        binding.llMetalDetector.setOnClickListener(v -> {
            int ver = Build.VERSION.SDK_INT;
            if (ver >= 27) {
                PackageManager pm = requireActivity().getPackageManager();
                boolean ok = pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS);
                if (ok) {
                    requireUnlock(MetalLock);
                } else {
                    Constants.showToast("No Inbuilt Metal Detector In Your Device.", requireActivity());
                }

            } else {
                requireUnlock(MetalLock);
            }
        });
        binding.llCompass.setOnClickListener(v -> {
            requireUnlock(DigitalLock);
        });


        // Below API 23 the screen opens directly; from 23 to 26 it opens only with coarse-location
        // permission, otherwise the permission is requested with code 101 and the click ends
        // there. These paths skip openFeature, so no unlock flag is written.
        binding.wifilayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int verwifi = Build.VERSION.SDK_INT;
                if (verwifi < 27) {
                    if (verwifi < 23) {
                        Constants.replaceFragment(requireActivity().getSupportFragmentManager(), new WifiHackActivity());
                    } else if (requireActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        Constants.replaceFragment(requireActivity().getSupportFragmentManager(), new WifiHackActivity());
                    } else if (requireActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        String[] PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION};
                        requestPermissions(PERMISSIONS, 101);
                    }
                } else {
                    // From API 27 only the GPS provider decides: when off, the user is sent to
                    // location settings, otherwise openFeature opens the Wi-Fi screen and saves
                    // WIFILock as true without the rewarded-ad step.
                    final LocationManager manager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);

                    boolean statusOfGPS = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    boolean networkenable = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    String locationMode = Settings.Secure.getString(requireActivity().getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

                    System.out.println("gps enable==" + statusOfGPS);

                    if (!statusOfGPS) {

                        checklocation();
                        Toast.makeText(requireActivity(), "Please turn on to access wifi", Toast.LENGTH_LONG).show();
                    } else {
                        openFeature(WIFILock, true, true);
                    }
                }
            }
        });


        // Calls openFeature directly rather than requireUnlock, so a tap saves PhoneLock as true
        // and opens the timer screen with no rewarded-ad step.
        binding.startlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFeature(PhoneLock, true, true);
            }
        });

        binding.llHiddenCamera.setOnClickListener(view -> {
            requireUnlock(CameraLock);
        });

        binding.lieDetector.setOnClickListener(view -> {
            requireUnlock(LieLock);
        });

        // The CCTV, face and Interpol tiles unlock into openFeature, which then shows a warning
        // dialog before the hack screen.
        binding.trafficlayout.setOnClickListener(v -> {
            requireUnlock(CCTVLock);
        });


        binding.facelayout.setOnClickListener(v -> {
            requireUnlock(FaceLock);
        });


        binding.interpollayout.setOnClickListener(v -> {
            requireUnlock(InterpoleLock);
        });

        binding.llLiveWallpaper.setOnClickListener(view -> {
            requireUnlock(LiveLock);
        });

        return binding.getRoot();
    }

    /**
     * Only ever switches icons to the open lock; a tile whose flag is false keeps whatever icon
     * the layout sets. Because openFeature commits before navigating, a tool unlocked in this
     * session shows open when the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (prefs.getBoolean(PhoneLock, false)) {
            binding.ivPhoneHack.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(WIFILock, false)) {
            binding.ivLockWifiHack.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(InterpoleLock, false)) {
            binding.ivLockInterpole.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(LieLock, false)) {
            binding.ivLockLieDetector.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(CameraLock, false)) {
            binding.ivLockCamera.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(MetalLock, false)) {
            binding.ivLockMetal.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(DigitalLock, false)) {
            binding.ivLockDigital.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(CCTVLock, false)) {
            binding.ivLockCCTV.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(FaceLock, false)) {
            binding.ivLockFace.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(LiveLock, false)) {
            binding.ivLockLive.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
        if (prefs.getBoolean(SecretCode, false)) {
            binding.ivSecretcode.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels pending ticks before the view goes away so no tick runs against a dismissed
        // button after the fragment leaves.
        animHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    // Toggles the hack button's background transition every few seconds
    public final void animateButton() {
        // Clearing first keeps a single tick chain alive. Every 4000 ms a tick starts a 3000 ms
        // fade, so each fade ends 1000 ms before the next one reverses it: red to green, then
        // green to red.
        animHandler.removeCallbacksAndMessages(null);
        animHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A dismissed or unattached button has no window token; returning without
                // rescheduling ends the chain.
                if (btn.getWindowToken() == null) {
                    return;
                }
                if (flag) {
                    btn.setBackground(trans);
                    trans.startTransition(3000);
                    flag = false;
                } else {
                    btn.setBackground(trans);
                    trans.reverseTransition(3000);
                    flag = true;
                }
                // Reschedules itself, which is what makes the cycle repeat.
                animateButton();
            }
        }, 4000);
    }

    // Opens the feature if already unlocked, otherwise offers a rewarded ad to unlock it
    public final void requireUnlock(String lockType) {
        // An already unlocked tool skips the dialog and goes straight to openFeature, still with
        // an interstitial.
        if (prefs.getBoolean(lockType, false)) {
            openFeature(lockType, true, true);
        } else {
            dialog = new Dialog(FirstActivity.instans);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.setContentView(R.layout.dialog_videoad_unlock_function);

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();

            wlp.gravity = Gravity.CENTER;
            // Clears only the blur-behind bit and leaves the other window flags set.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            // The dialog is not shown while the activity is finishing, but its button is still
            // wired below.
            if (!requireActivity().isFinishing()) {
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.show();
            }
            Button btnWatch = dialog.findViewById(R.id.btnWatch);
            ProgressBar progress = dialog.findViewById(R.id.progress);
            btnWatch.setOnClickListener(view -> {
                // When isInternetAvailable reports no connection the tap does nothing, with no
                // message to the user.
                if (ContainHolder.isInternetAvailable(requireActivity())) {
                    progress.setVisibility(View.VISIBLE);
                    // Captures this dialog so the delayed reward step dismisses the one the user
                    // tapped, even if a later requireUnlock call has replaced the dialog field.
                    final Dialog unlockDialog = dialog;

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Each tap starts a fresh load with the rewarded unit id from resources; the
                    // progress bar stays visible until the load either fails or succeeds.
                    RewardedAd.load(requireActivity(), getResources().getString(R.string.rewardad), adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            progress.setVisibility(View.GONE);
                            // The failure toast uses the static FirstActivity.instans as its
                            // context rather than the fragment's.
                            Toast.makeText(FirstActivity.instans, "Ad not Loaded Please Try again.", Toast.LENGTH_SHORT).show();
                            rewardedAd = null;
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            super.onAdLoaded(rewardedAd);
                            // If the fragment was detached while loading, requireActivity would
                            // throw, so the ad is dropped instead.
                            if (!isAdded()) {
                                return;
                            }
                            progress.setVisibility(View.GONE);
                            rewardedAd.show(requireActivity(), new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    GMutilies.collapse(unlockDialog.findViewById(R.id.rfake));
                                    GMutilies.expand(unlockDialog.findViewById(R.id.rcongat));
                                    // new Handler() binds to the looper of the thread running this
                                    // callback.
                                    new Handler().postDelayed(() -> {
                                        unlockDialog.dismiss();
                                        openFeature(lockType, true, true);
                                    }, 1500);
                                }
                            });
                            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    HomeFragment.this.rewardedAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    super.onAdFailedToShowFullScreenContent(adError);
                                    HomeFragment.this.rewardedAd = null;
                                }
                            });

                        }
                    });
                }
            });

        }
    }

    /**
     * Writes status under lockType with commit, a synchronous write, before routing, so every
     * call, including the direct ones from the Wi-Fi and phone tiles, leaves the tool unlocked
     * when status is true. The branch is chosen by equals on the key; a key that matches none is
     * only saved. With showAd true every branch except LiveLock goes through an AdUtils
     * interstitial, otherwise a direct fragment replace.
     */
    public final void openFeature(String lockType, boolean status, boolean showAd) {
        editor.putBoolean(lockType, status).commit();
        if (lockType.equals(PhoneLock)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new HackTimerActivity(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new HackTimerActivity());
            }
        } else if (lockType.equals(WIFILock)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new WifiHackActivity(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new WifiHackActivity());
            }
        } else if (lockType.equals(InterpoleLock)) {
            // Interpol, CCTV and face pass showAd on to their warning dialog, which decides
            // between interstitial and direct replace after its button is tapped.
            ShowInterpolDialog(showAd);
        } else if (lockType.equals(LieLock)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new LieDetectorTrueFalseActivity(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new LieDetectorTrueFalseActivity());
            }
        } else if (lockType.equals(CameraLock)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new HiddenMagnifireCameraHomeActivity(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new HiddenMagnifireCameraHomeActivity());
            }
        } else if (lockType.equals(MetalLock)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new MetalDetectorActivity(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new MetalDetectorActivity());
            }
        } else if (lockType.equals(DigitalLock)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new CompassActivity(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new CompassActivity());
            }
        } else if (lockType.equals(SecretCode)) {
            if (showAd) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new SecratecodeHomeFragment(), requireActivity().getSupportFragmentManager(), AdUtils.OPEN);
            } else {
                Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), new SecratecodeHomeFragment());
            }
        } else if (lockType.equals(CCTVLock)) {
            ShowHelpDialog(showAd);
        } else if (lockType.equals(FaceLock)) {
            ShowFaceDialog(showAd);
        } else if (lockType.equals(LiveLock)) {
            // Sets FirstActivity's static live-wallpaper flag before starting the preview
            // activity; this branch ignores showAd.
            FirstActivity.isLiveWallpaperClick = true;
            startActivity(new Intent(requireContext(), LiveWallpaperPreActivityActivity.class));
        }
    }

}
