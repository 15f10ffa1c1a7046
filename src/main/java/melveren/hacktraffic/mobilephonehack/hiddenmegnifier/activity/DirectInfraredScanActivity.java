/*
 * Shows the infrared scan screen. onCreateView inflates the layout, plays a GIF, binds
 * bannerContainer2 through ButterKnife, starts a blinking animation on imageView5, and registers a
 * ScanSurfaceCallback built with this fragment on the surface view's holder.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

import unnamed.ScanSurfaceCallback;

public class DirectInfraredScanActivity extends Fragment  {

    /**
     * Filled by ButterKnife.bind in onCreateView and null before that call.
     */
    @BindView(R.id.banner_container2)
    LinearLayout bannerContainer2;
    public View rootView;


    /**
     * Static, so a single Camera reference is shared by every instance of this fragment.
     */
    public static Camera mCamera = null;
    public SurfaceHolder holder = null;

    public DirectInfraredScanActivity() {
        // Required empty public constructor
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.activity_direct_infrared_scan, container, false);
        ImageView gif5 = rootView.findViewById(R.id.dancer);
        Glide.with(DirectInfraredScanActivity.this)
                .asGif()
                .load(R.raw.hacklay1)
                .into(gif5);
        // bind must come after the inflate, because it searches rootView for banner_container2 and
        // throws if that view is missing.
        ButterKnife.bind(this, rootView);

        // One fade out plus one fade in takes 1000 ms, repeating without end.
        Animation animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
        animation.setDuration(500); // duration - half a second
        animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the view will fade back in
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());

        ImageView imageView5 = rootView.findViewById(R.id.imageView5);
        imageView5.startAnimation(animation);

        SurfaceView surface = rootView.findViewById(R.id.surfaceView);
        // The holder is taken from the surface only while it is still null, so a later
        // onCreateView on the same instance keeps using the first holder.
        if (holder == null) {
            holder = surface.getHolder();
        }

        // A new callback is added on each onCreateView. The holder calls it as the surface is
        // created, changed and destroyed.
        SurfaceHolder.Callback surfaceCallback = new ScanSurfaceCallback(this);
        holder.addCallback(surfaceCallback);

        return rootView;
    }

}
