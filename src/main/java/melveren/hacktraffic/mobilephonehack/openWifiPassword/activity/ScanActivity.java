/*
 * Shows an animated "scanning" screen for the network chosen in HomeFragment. onCreateView takes
 * HomeFragment's static wifiList and the "position" argument as selectedIndex, then shows the
 * SSID. It also starts a 500 ms loop that blinks the scanning label and prints a random IPv4
 * string. A second runnable, first posted by onResume after 1 s, cycles four scan frames every 400
 * ms for maxTicks ticks. It then opens one of two dialogs, depending on WifiHelper.getSecurity for
 * the selected network. onBackPressed removes pending posts of that frame runnable.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.ActivityScanBinding;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutDialogNextWifiBinding;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutDialogOpenWifiBinding;
import melveren.hacktraffic.mobilephonehack.openWifiPassword.helper.WifiHelper;

import java.util.ArrayList;
import java.util.Random;

import unnamed.ConnectNextWifiClickListener;
import unnamed.ConnectOpenWifiClickListener;

public class ScanActivity extends Fragment {

    public static final int defaultState = 0;

    public ActivityScanBinding binding;
    /**
     * Shown in order by scanRunnable; frameIndex wraps back to 0 after the last frame.
     */
    public final int[] scanFrames = {
            R.drawable.scan_inner,
            R.drawable.scan_inner1,
            R.drawable.scan_inner2,
            R.drawable.scan_inner3
    };
    public int frameIndex = 0;
    public final int[] scanDelays = {20, 10};
    /**
     * Counts frames shown; once it reaches maxTicks the animation stops and a dialog opens. With
     * the 1000 ms start delay and 400 ms per tick, the first frame appears at 1 s and the tenth at
     * 1 + 9 × 0.4 = 4.6 s.
     */
    public int tickCount = 0;
    public ArrayList<ScanResult> wifiList = new ArrayList<>();
    public int selectedIndex = 0;
    public int maxTicks = 10;

    public Handler handler;
    public Runnable scanRunnable;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = ActivityScanBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        // The same list object as HomeFragment's static field, so changes to that field after this
        // point are not seen here.
        wifiList = HomeFragment.wifiList;
        // Blinks the scanning label and shows a random IP every 500 ms
        final Handler ipHandler = new Handler();
        // The first run is immediate. The loop reposts itself only while isAdded(), so it stops
        // once the fragment is detached.
        ipHandler.post(new Runnable() {
            @Override
            public void run() {
                if (binding.txtScanning.getVisibility() == View.VISIBLE) {
                    binding.txtScanning.setVisibility(View.INVISIBLE);
                } else {
                    binding.txtScanning.setVisibility(View.VISIBLE);
                }

                // nextInt(256) gives 0–255, so each octet is in range, e.g. 10.0.255.7.
                Random random = new Random();
                int first = random.nextInt(256);
                int second = random.nextInt(256);
                int third = random.nextInt(256);
                int fourth = random.nextInt(256);
                String ipAddress = String.format("%d.%d.%d.%d", first, second, third, fourth);

                if (isAdded()) {
                    binding.txtIP.setText(requireActivity().getResources().getString(R.string.ip) + ipAddress);
                    ipHandler.postDelayed(this, 500);
                }
            }
        });


        // Without arguments, selectedIndex stays 0.
        if (getArguments() != null) {
            selectedIndex = getArguments().getInt("position");
        }
        // Depends on selectedIndex, so it must run after the arguments are read.
        showWifiName();


        handler = new Handler();
        scanRunnable = new Runnable() {
            @Override
            public void run() {
                // The frame is set before incrementing, so ticks 1–4 show frames 0–3, and tick 5
                // shows frame 0 again.
                binding.ivScan.setImageResource(scanFrames[frameIndex]);
                frameIndex++;
                tickCount++;

                if (frameIndex == scanFrames.length) {
                    frameIndex = 0;
                }

                // Below maxTicks the runnable reposts itself; the tick that reaches maxTicks ends
                // the loop without rescheduling.
                if (tickCount < maxTicks) {
                    handler.postDelayed(this, 400);

                } else {
                    // Security code 0 selects the open-network dialog. Because && short-circuits,
                    // the list is read only when the fragment is added. Any other case falls to
                    // the else branch, which shows its dialog only if the fragment is still added.
                    if (isAdded() && WifiHelper.getSecurity(wifiList.get(selectedIndex)) == 0) {


                        final Dialog dialog = new Dialog(requireContext());
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(true);
                        LayoutDialogOpenWifiBinding openWifiBinding = LayoutDialogOpenWifiBinding.inflate(LayoutInflater.from(requireContext()));
                        dialog.setContentView(openWifiBinding.getRoot());

                        // A transparent window background leaves only the inflated layout's own
                        // drawing visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        openWifiBinding.txtWifiName.setText(wifiList.get(selectedIndex).SSID);
                        // The listener receives this fragment and the dialog it belongs to.
                        openWifiBinding.btnConnect.setOnClickListener(new ConnectOpenWifiClickListener(ScanActivity.this, dialog));

                    } else {
                        if (isAdded()){
                            final Dialog dialog = new Dialog(requireContext());
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(true);
                            LayoutDialogNextWifiBinding nextWifiBinding = LayoutDialogNextWifiBinding.inflate(LayoutInflater.from(requireContext()));
                            dialog.setContentView(nextWifiBinding.getRoot());

                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            nextWifiBinding.txtWifiName.setText(wifiList.get(selectedIndex).SSID);
                            nextWifiBinding.btnConnect.setOnClickListener(new ConnectNextWifiClickListener(ScanActivity.this, dialog));
                            dialog.show();
                        }


                    }
                }
            }
        };

        return rootView;
    }

    /**
     * A failed lookup (for example, an empty list or an index out of range) and a null or empty
     * SSID both show "Unknown".
     */
    public void showWifiName() {
        try {
            String ssid = wifiList.get(selectedIndex).SSID;
            if (TextUtils.isEmpty(ssid)) {
                binding.txtWifiName.setText("Unknown");
            } else {
                binding.txtWifiName.setText(ssid);
            }
        } catch (Exception e) {
            binding.txtWifiName.setText("Unknown");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on every resume, but tickCount is never reset. If the fragment resumes after the
        // animation has finished, the next run is tick 11, which is not below maxTicks, so the
        // dialog opens again at once.
        handler.postDelayed(scanRunnable, 1000);
    }


    /**
     * Removes only pending scanRunnable posts; the IP loop keeps running while the fragment is
     * attached. Always returns true.
     */
    public boolean onBackPressed() {
        handler.removeCallbacks(scanRunnable);
        return true;
    }

}
