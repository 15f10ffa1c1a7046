/*
 * A fragment that lists nearby Wi-Fi network names with signal icons and opens HackScreen for a
 * chosen name. onCreateView turns Wi-Fi on if it is off and fills etWifiList and the parallel
 * beanList from the last scan results. It then either asks for coarse location or starts a scan,
 * and attaches a WifiListRvAdapter over both lists; a spinner hides after ten seconds to reveal
 * the list. onResume registers a WifiReceiver for scan-result broadcasts and onPause unregisters
 * it, so these two calls must stay paired. Each scan result adds one name and one Hackbean at the
 * same index, which keeps the two lists aligned.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.Manifest;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.helper.WifiReceiver;

import java.util.ArrayList;
import java.util.List;

import xyz.schwaab.avvylib.AvatarView;

public class WifiHackActivity extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Overwritten with each scan result's level in turn, so after a fill it holds the level of the
     * last result read.
     */
    public int level;
    /**
     * Static, so it is shared by every instance and outlives the view; onCreateView replaces it
     * with a fresh list each time the view is built.
     */
    public static List<String> etWifiList;
    /**
     * Static and set in onCreateView; getCurrentWifiList, the permission callback and onResume all
     * use it, so they depend on onCreateView having run first.
     */
    public static WifiManager wifiManager;
    @BindView(R.id.rvWifiList)
    RecyclerView rvWifiList;

    public WifiReceiver wifiReceiver;
    /**
     * Holds one Hackbean per name in etWifiList, at the same index; the adapter looks up the
     * signal icon for a name by that index.
     */
    public ArrayList beanList;
    public View rootView;


    @BindView(R.id.banner_container1)
    FrameLayout bannerContainer1;
    /**
     * Six signal icons ordered from weakest to strongest. The adapter picks icons[0] for the
     * weakest level band and icons[5] for the strongest band or for an empty bean list.
     */
    public final int[] iconIds = {R.drawable.icon0, R.drawable.icon1, R.drawable.icon2, R.drawable.icon3, R.drawable.icon4, R.drawable.icon5};


    /**
     * Uses the position directly as an index into etWifiList and opens HackScreen for that name.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String wifiName = etWifiList.get(position);
        Constants.replaceFragment(getActivity().getSupportFragmentManager(), HackScreen.newInstance(wifiName));
    }

    /**
     * Appends to the lists and never clears them. When Wi-Fi is connected, nothing is added
     * without coarse location permission. When it is not connected, scan results are added without
     * that check.
     */
    public void getCurrentWifiList(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        try {
            if (mWifi.isConnected()) {
                String i;
                if (wifiInfo != null && !wifiInfo.getSSID().equals("")) {
                    i = wifiInfo.getSSID();

                }
                wifiInfo = wifiManager.getConnectionInfo();
                // When connected without coarse location permission, it returns before adding
                // anything, so the list stays empty.
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Permission is not granted
                    return;
                }
                List<ScanResult> scanResults = wifiManager.getScanResults();
                // Each result appends one name and one bean, so index i in both lists refers to
                // the same network.
                for (int i1 = 0; i1 < scanResults.size(); i1++) {
                    ScanResult scanResult = scanResults.get(i1);
                    String wifiString = scanResult.SSID;
                    etWifiList.add(wifiString);

                    level = scanResult.level;
                    Hackbean bean = new Hackbean();
                    bean.setLevel(scanResult.level);
                    beanList.add(bean);

                }
            } else {
                List<ScanResult> scanResults = wifiManager.getScanResults();
                for (int i = 0; i < scanResults.size(); i++) {
                    ScanResult scanResult = scanResults.get(i);
                    String wifiString = scanResult.SSID;
                    etWifiList.add(wifiString);

                    level = scanResult.level;
                    Hackbean bean = new Hackbean();
                    bean.setLevel(scanResult.level);
                    beanList.add(bean);

                }
            }
        } catch (Exception e) {
            // Any exception in the try lands here. If Wi-Fi is connected, the scan results are
            // added again without the permission check; otherwise the user is told to turn Wi-Fi
            // on.
            if (mWifi.isConnected()) {
                List<ScanResult> scanResults = wifiManager.getScanResults();
                for (int i = 0; i < scanResults.size(); i++) {
                    final ScanResult scanResult = scanResults.get(i);
                    String wifiString = scanResult.SSID;
                    etWifiList.add(wifiString);

                    level = scanResult.level;
                    Hackbean bean = new Hackbean();
                    bean.setLevel(scanResult.level);
                    beanList.add(bean);
                }
            } else {
                Toast.makeText(requireActivity(), "Turn On Your Wi-Fi. . .!!!", Toast.LENGTH_LONG).show();
            }


        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_second, container, false);
        ImageView imageView = rootView.findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(imageView);
        ButterKnife.bind(this, rootView);

        // Taken from the application context rather than the activity, so the manager is not tied
        // to the activity's lifetime.
        wifiManager = (WifiManager) requireActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager.isWifiEnabled() == false) {
            Toast.makeText(requireActivity(), "Turning WiFi ON...", Toast.LENGTH_LONG).show();
            wifiManager.setWifiEnabled(true);
        }

        AvatarView avatarView = rootView.findViewById(R.id.avatarView);
        RelativeLayout progressLayout = rootView.findViewById(R.id.rlProgress);
        avatarView.setAnimating(true);
        avatarView.setBorderThickness(18);
        avatarView.setNumberOfArches(0);
        avatarView.setTotalArchesDegreeArea(80);
        avatarView.setText("Fatching Wifi");

        // After 10000 ms the progress layout is hidden and the list is shown, whether or not a
        // scan has finished by then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                progressLayout.setVisibility(View.GONE);
                rvWifiList.setVisibility(View.VISIBLE);
            }
        }, 10000);

        // Both lists are recreated before getCurrentWifiList fills them and before the adapter
        // receives them. The adapter keeps these same list objects.
        etWifiList = new ArrayList<>();
        beanList = new ArrayList<>();
        // Reads the cached scan results right away, so the list can show names before a fresh scan
        // completes.
        getCurrentWifiList(requireActivity());
        // Request code 1 is the case handled in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        } else {
            // Scan results from this call arrive through the scan-results broadcast that the
            // receiver registered in onResume listens for.
            wifiManager.startScan();
        }

        LinearLayoutManager manager;
        manager = new LinearLayoutManager(requireActivity().getApplicationContext());
        rvWifiList.setLayoutManager(manager);
        WifiListRvAdapter adapter;
        adapter = new WifiListRvAdapter(requireActivity(), etWifiList, iconIds, beanList, requireActivity());
        rvWifiList.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Matches the request code 1 used by both permission requests in this class.
            case 1:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(requireActivity(), "permission granted", Toast.LENGTH_SHORT).show();
                    // Starts a scan now that location access is granted; its results come back
                    // through the registered receiver.
                    wifiManager.startScan();

                } else {
                    // permission denied
                    Toast.makeText(requireActivity(), "permission not granted", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the receiver that onResume created, so each pause undoes exactly one
        // registration.
        requireActivity().unregisterReceiver(wifiReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        //register the receiver class
        wifiReceiver = new WifiReceiver(wifiManager, rvWifiList);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        requireActivity().registerReceiver(wifiReceiver, intentFilter);

        // Version 23 is where runtime permissions begin, so the location check is only done from
        // that version on.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            } else {
                /**
                 * User has already allowed the permission
                 * We will perform our normal task i.e Scanning for Wifi SSID
                 *
                 */
                wifiManager.startScan();
                // When names have already been gathered, a new adapter over the same lists is
                // attached so the list view shows them.
                if (etWifiList.size() > 0) {
                    // List size is > 0 then update

                    WifiListRvAdapter adp = new WifiListRvAdapter(requireActivity(), etWifiList, iconIds, beanList, requireActivity());
                    rvWifiList.setAdapter(adp);
                }
            }
        } else {
            /**
             *  SDK version < M
             *  Perform Normal Wifi SSID scanning etc.....
             *
             */
            Toast.makeText(requireActivity(), "scanning", Toast.LENGTH_SHORT).show();
            // Below version 23 location is granted at install time, so the scan starts without a
            // runtime check.
            wifiManager.startScan();

            if (etWifiList.size() > 0) {
                // List size is > 0 then update

                WifiListRvAdapter adp = new WifiListRvAdapter(requireActivity(), etWifiList, iconIds, beanList, requireActivity());
                rvWifiList.setAdapter(adp);
            }
        }
    }
}
