/*
 * Lists nearby Wi-Fi networks and opens ScanActivity for the one the user taps. onCreateView
 * starts the avatar animation, schedules the progress overlay to be hidden after 10 s, and calls
 * startWifiScan. startWifiScan either requests location permission with request code 1, retried
 * through onRequestPermissionsResult when granted, or copies the system's scan results into the
 * static wifiList and binds them through WifiListAdapter. The static wifiList is state shared with
 * ScanActivity, which reads it directly and indexes it with the position that wifiItemClick passes
 * in its arguments.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentHomeOpenwifiBinding;
import melveren.hacktraffic.mobilephonehack.openWifiPassword.adapter.WifiListAdapter;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackClickListener;
import unnamed.ScanNowClickListener;

import xyz.schwaab.avvylib.AvatarView;

public class HomeFragment extends Fragment implements WifiListAdapter.WIFIClickListener {

    public FragmentHomeOpenwifiBinding binding;
    /**
     * Static so that ScanActivity reads the same list object. Each successful scan replaces it, so
     * a position handed to ScanActivity refers to the latest assignment.
     */
    public static ArrayList<ScanResult> wifiList = new ArrayList<>();

    /**
     * Stores the two strings in the arguments bundle under the keys "param1" and "param2".
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager attaches the root view
        // that this method returns.
        binding = FragmentHomeOpenwifiBinding.inflate(inflater, container, false);

        View rootView = binding.getRoot();

        AvatarView avatarView = rootView.findViewById(R.id.avatarView);

        RelativeLayout progressLayout = rootView.findViewById(R.id.rlProgress);
        avatarView.setAnimating(true);

        avatarView.setBorderThickness(18);
// 18px border around the avatar
        avatarView.setNumberOfArches(0);
// Don't show extra arches
        avatarView.setTotalArchesDegreeArea(80f); // Set the arch area to 80 degrees
        avatarView.setText("Fatching Wifi");

        // After 10000 ms the overlay is hidden and clData is shown, whether or not the scan
        // produced any results. Handler() binds to the current thread's looper, which is the main
        // thread here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressLayout.setVisibility(View.GONE);
                binding.clData.setVisibility(View.VISIBLE);
            }
        }, 10000);
        // The scan runs while the progress overlay still covers the list.
        startWifiScan();


        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        // The empty-state label is decided only once, from wifiList as it stands after
        // startWifiScan. If permission was requested instead, the list still holds whatever an
        // earlier scan stored, which is empty on first launch.
        if (wifiList.size() == 0) {
            binding.txtNoData.setVisibility(View.VISIBLE);
        } else {
            binding.txtNoData.setVisibility(View.GONE);
        }

        // Both listeners receive this fragment.
        binding.clBack.setOnClickListener(new BackClickListener(this));
        binding.cvScanNow.setOnClickListener(new ScanNowClickListener(this));

        return rootView;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Retries only for request code 1, which is the code startWifiScan uses, and only when the
        // first permission in the result was granted.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startWifiScan();
        }
    }

    @SuppressLint("MissingPermission")
    public final void startWifiScan() {

        // Uses the application context to look up WIFI_SERVICE.
        WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager == null) {
            return;
        } else{
            // Permission is requested only when neither fine nor coarse location is granted.
            // Either one alone lets the scan proceed.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            } else {
                // startScan only triggers a scan. getScanResults returns the results the system
                // already holds, so the list can come from an earlier scan.
                wifiManager.startScan();
                List<ScanResult> scanResults = wifiManager.getScanResults();
                // Replaces the shared static list with the returned list object.
                wifiList = (ArrayList<ScanResult>) scanResults;
                System.out.println("list size==" + wifiList.size());
                // A new adapter is created on each scan, with this fragment as the row-click
                // listener.
                WifiListAdapter dataAdapter = new WifiListAdapter(wifiList, requireContext(),this);
                binding.rlWifi.setAdapter(dataAdapter);
            }
        }
    }


    /**
     * Passes the tapped position on; ScanActivity starts its selectedIndex from it.
     */
    @Override
    public void wifiItemClick(int position) {

        Fragment fragment = new ScanActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);

        // The arguments must be set before the hand-over, because ScanActivity reads "position" in
        // its onCreateView.
        fragment.setArguments(bundle);
        Constants.replaceFragment(getActivity().getSupportFragmentManager(),fragment);
    }
}
