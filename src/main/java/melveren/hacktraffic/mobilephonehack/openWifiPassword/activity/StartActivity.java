/*
 * Entry screen that shows the animated GIF and hands the start card's clicks to
 * StartClickListener, which receives this fragment. checklocation opens the system location
 * settings with request code 101 and shows a centered long toast asking the user to turn location
 * on.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.ActivityStartOpenwifiBinding;

import unnamed.StartClickListener;

public class StartActivity extends Fragment {

    public static final int defaultState = 0;
    public ActivityStartOpenwifiBinding binding;

    public void checklocation() {
        Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The toast below is created after this launch call returns, so it appears while the
        // settings screen is opening.
        startActivityForResult(callGPSSettingIntent, 101);

        Toast toast = Toast.makeText(requireContext(), "Please Turn On GPS/Location For Wifi Hack", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = ActivityStartOpenwifiBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        // The listener receives this fragment, so it can call checklocation or use the binding.
        binding.cvStart.setOnClickListener(new StartClickListener(StartActivity.this));

        return rootView;
    }
}
