/*
 * Shows a tips menu of four room cards over an animated background, with a banner ad. onCreateView
 * inflates the layout, looks up its views, initializes the Mobile Ads SDK and requests a banner.
 * It then attaches click handlers: the back arrow delegates to the host activity's back handling.
 * Each card swaps the current fragment for a DetailOfTipsTrickActivity built from the room's label
 * and the second argument "T". All setup runs once per view creation, and the listeners capture
 * the enclosing fragment, resolving the activity only when clicked.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import melveren.hacktraffic.mobilephonehack.hackprank.AdInitListener;

public class TipsTricksActivity extends Fragment {
    public AdView adView;
    public ImageView backButton;
    public FrameLayout frameLayout;
    public LinearLayout mLlBathroom;
    public LinearLayout mLlBedRoom;
    public LinearLayout mLlChnagingRoom;
    public LinearLayout mLlOutSide;
    public View root;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.root = inflater.inflate(R.layout.activity_tips_tricks, container, false);
        // Loads the same animated GIF resource as the scan screen into the background image, with
        // Glide tied to this fragment's lifecycle.
        ImageView bg = this.root.findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(bg);
        TextView txtAdsLoading = (TextView) this.root.findViewById(R.id.txtAdsLoading);
        this.frameLayout = (FrameLayout) this.root.findViewById(R.id.fmAds);
        LinearLayout toplay = (LinearLayout) this.root.findViewById(R.id.toplay);
        this.backButton = (ImageView) this.root.findViewById(R.id.btnback);
        this.mLlBathroom = (LinearLayout) this.root.findViewById(R.id.llBathroom);
        this.mLlBedRoom = (LinearLayout) this.root.findViewById(R.id.llBedRoom);
        this.mLlChnagingRoom = (LinearLayout) this.root.findViewById(R.id.llChnagingRoom);
        this.mLlOutSide = (LinearLayout) this.root.findViewById(R.id.llOutSide);
        // Initialization is asynchronous and reports completion to AdInitListener; the banner
        // request below does not wait for it.
        MobileAds.initialize(requireActivity(), new AdInitListener());
        this.adView = (AdView) this.root.findViewById(R.id.adView);
        this.adView.loadAd(new AdRequest.Builder().build());
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Back navigation is left to the activity, so the arrow behaves like the system
                // back key.
                TipsTricksActivity.this.requireActivity().onBackPressed();
            }
        });
        this.mLlBathroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The room label is the only difference between the four card handlers; all go
                // through Constants.replaceFragment with the activity's support fragment manager.
                Constants.replaceFragment(TipsTricksActivity.this.getActivity().getSupportFragmentManager(), DetailOfTipsTrickActivity.newInstance("Bathroom", "T"));
            }
        });
        this.mLlBedRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Constants.replaceFragment(TipsTricksActivity.this.getActivity().getSupportFragmentManager(), DetailOfTipsTrickActivity.newInstance("Bedroom", "T"));
            }
        });
        this.mLlChnagingRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The label is passed as "Changing room", with a space, and this string is what
                // DetailOfTipsTrickActivity receives.
                Constants.replaceFragment(TipsTricksActivity.this.getActivity().getSupportFragmentManager(), DetailOfTipsTrickActivity.newInstance("Changing room", "T"));
            }
        });
        this.mLlOutSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Constants.replaceFragment(TipsTricksActivity.this.getActivity().getSupportFragmentManager(), DetailOfTipsTrickActivity.newInstance("Outside", "T"));
            }
        });
        return this.root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Adds nothing to the base lifecycle; all view and listener setup lives in onCreateView.
        super.onCreate(savedInstanceState);
    }
}
