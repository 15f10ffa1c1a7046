/*
 * Shows the home screen of the camera tools. onCreateView inflates the layout, starts the Mobile
 * Ads SDK, loads a banner ad and plays a GIF, then wires four tiles and a back button. Each tile
 * click builds a new CameraMagnifierActivity, MegnetomeeterScanActivity,
 * DirectInfraredScanActivity or TipsTricksActivity fragment. The click passes that fragment to
 * AdUtils.showIntrestialAdFragment, along with the host activity, its support fragment manager and
 * AdUtils.OPEN.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.ads.AdUtils;

public class HiddenMagnifireCameraHomeActivity extends Fragment {
    public ImageView btnback;
    public LinearLayout llScan, llCamera, llDetectCamera, llTips;
    public View rootView;
    /**
     * Banner view found in onCreateView, which loads one ad request each time the view is created.
     */
    public AdView adView;
    public HiddenMagnifireCameraHomeActivity() {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_hidden_magnifire_camera_home, container, false);
        LinearLayout toplay = rootView.findViewById(R.id.toplay);
        btnback = rootView.findViewById(R.id.btnback);
        llScan = rootView.findViewById(R.id.llScan);
        llCamera = rootView.findViewById(R.id.llCamera);
        llDetectCamera = rootView.findViewById(R.id.llDetectCamera);
        llTips = rootView.findViewById(R.id.llTips);

        // The listener is empty, so nothing waits for initialization to finish before the banner
        // request below is built.
        MobileAds.initialize(requireActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = rootView.findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        ImageView gif = rootView.findViewById(R.id.dancer);
        Glide.with(HiddenMagnifireCameraHomeActivity.this)
                .asGif()
                .load(R.raw.hacklay1)
                .into(gif);


        // Each click creates a fresh fragment instance. requireActivity throws
        // IllegalStateException if the fragment is no longer attached when the click arrives.
        llCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new CameraMagnifierActivity(),getActivity().getSupportFragmentManager(), AdUtils.OPEN);
            }
        });

        llScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.showIntrestialAdFragment(requireActivity(),new MegnetomeeterScanActivity(),getActivity().getSupportFragmentManager(), AdUtils.OPEN);
            }
        });

        llDetectCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.showIntrestialAdFragment(requireActivity(), new DirectInfraredScanActivity(), getActivity().getSupportFragmentManager(),AdUtils.OPEN);
            }
        });

        llTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.showIntrestialAdFragment(requireActivity(),new TipsTricksActivity(),getActivity().getSupportFragmentManager(), AdUtils.OPEN);
            }
        });

        // Delegates to the host activity's back handling, which pops the fragment back stack or
        // finishes the activity.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().onBackPressed();
            }
        });
        return rootView;
    }
}
