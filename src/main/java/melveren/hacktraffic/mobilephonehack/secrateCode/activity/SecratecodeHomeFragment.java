/*
 * Shows a menu screen with a GIF header, a banner ad, a back icon and four tiles. Each tile asks
 * Constants.replaceFragment to swap in a new fragment for secret codes, SIM codes, tricks or tips,
 * using the host activity's support fragment manager. The back icon hands off to the activity's
 * own back handling. newInstance stores two strings under param1 and param2 in the fragment's
 * arguments.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentSecratecodeHomeBinding;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

public class SecratecodeHomeFragment extends Fragment {

    // Constants
    public static final int defaultIndex = 0;

    /**
     * Set in onCreateView; null until the first view is created.
     */
    public FragmentSecratecodeHomeBinding binding;

    public static SecratecodeHomeFragment newInstance(String param1, String param2) {
        SecratecodeHomeFragment fragment = new SecratecodeHomeFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance or otherwise given
        // a Bundle.
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The generated one-argument inflate attaches to no parent; the fragment system adds the
        // returned root to the container.
        binding = FragmentSecratecodeHomeBinding.inflate(getLayoutInflater());
        Glide.with(this).asGif()
                .load(R.raw.hacklay1).into(binding.dancer);
        // A default request with no custom parameters; loadAd returns at once and the banner fills
        // in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);


        // Uses the activity's back handling rather than removing this fragment itself.
        binding.ivBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.clSecretCodes.setOnClickListener(view -> showSecretCodes());
        binding.clSimSecretCodes.setOnClickListener(view -> showSimSecretCodes());
        binding.clTricks.setOnClickListener(view -> showTricks());
        binding.clTips.setOnClickListener(view -> showTips());


        return binding.getRoot();
    }

    /**
     * Each show method builds a new fragment on every click, so no state carries over from an
     * earlier visit. requireActivity throws IllegalStateException if this fragment is detached.
     */
    public final void showTips() {
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Constants.replaceFragment(supportFragmentManager, new TipsFragment());
    }

    public final void showTricks() {
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Constants.replaceFragment(supportFragmentManager, new TricksFragment());
    }

    public final void showSimSecretCodes() {
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Constants.replaceFragment(supportFragmentManager, new SimSecretCodesFragment());
    }

    /**
     * SecretCodesActivity is a Fragment despite its name, which is why replaceFragment accepts it.
     */
    public final void showSecretCodes() {
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Constants.replaceFragment(supportFragmentManager, new SecretCodesActivity());
    }
}
