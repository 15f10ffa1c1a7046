/*
 * Shows a compass screen inside a fragment: it inflates the layout, reads the device's last known
 * position once when the view is created, and keeps a rotating needle and a direction label
 * updated while the fragment is visible. The position comes from the GPS provider, with the
 * network provider as fallback, and showLocation turns it into latitude, longitude and a geocoded
 * address line. The Compass object is created in onCreateView and started or stopped from the
 * lifecycle callbacks. Its readings go to CompassAzimuthListener, which reads and writes this
 * fragment's public azimuth, handsImage, sotwLabel and sotwFormatter fields.
 */
package melveren.hacktraffic.mobilephonehack.compass;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import unnamed.ActionClickListener;

public class CompassActivity extends Fragment {

    public static final int ZERO_VALUE = 0;

    /**
     * Last azimuth applied to the needle, in degrees, starting at 0; CompassAzimuthListener uses
     * it as the start angle of each rotation and then overwrites it.
     */
    public float azimuth;
    public Compass compass;

    public SOTWFormatter sotwFormatter;

    public TextView sotwLabel;  // SOTW is for "side of the world"
    public ImageView handsImage;  // Used to set rotation value

    public View rootView;

    public Location location;
    public TextView addressView;
    public TextView longitudeView;
    public TextView latitudeView;
    public LocationManager locationManager;
    public String latitude;
    public String longitude;

    public ImageView backButton;

    public boolean onBackPressed = false;
    /**
     * Forwards the back press to the host activity's dispatcher first, so the flag that isAdView
     * reports turns true only after that dispatch returns.
     */
    public void onBackPressed() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
        onBackPressed = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_compass,container,false);

        // Kept in a field because onRequestPermissionsResult reads locations through it after the
        // user answers the permission prompt.
        locationManager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);

        RelativeLayout const1 = rootView.findViewById(R.id.llToolbar);
        RelativeLayout const2 = rootView.findViewById(R.id.rlDialer);
        ImageView degree_360 = (ImageView) rootView.findViewById(R.id.main_image_dial);
        ImageView hands_needle = (ImageView) rootView.findViewById(R.id.main_image_hands);
        addressView = (TextView) rootView.findViewById(R.id.txtAddress);
        latitudeView = (TextView) rootView.findViewById(R.id.txtLattitude);
        longitudeView = (TextView) rootView.findViewById(R.id.txtLongitude);
        RelativeLayout adContainer = rootView.findViewById(R.id.rlAdaptiveBanner);
        backButton = (ImageView) rootView.findViewById(R.id.ivBack);

        ImageView dancerImage = rootView.findViewById(R.id.dancer);
        // Plays the GIF raw resource in the dancer view; Glide.with(this) ties the load to this
        // fragment's lifecycle.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(dancerImage);



        // Only the GPS provider is checked: when it is off, only the dialog is shown, and no
        // permission request or location read happens in this pass, even if the network provider
        // could answer.
        if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireActivity());
            // Not cancelable, so the dialog closes only through its buttons: Yes opens the system
            // location settings and No just dismisses it.
            alertDialog.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            AlertDialog alert = alertDialog.create();
            alert.show();

        } else {
            // Permission is requested only when neither fine nor coarse is granted; location is
            // read in the else branch, or after the permission is granted.
            if(ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                // Request code 1 is the value onRequestPermissionsResult matches; only fine
                // location is asked for here.
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

            } else  {
                LocationManager locationManager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
                // Both reads are cached fixes, so they can be stale or null; the GPS fix is tried
                // first, then the network one, and null from both only shows a toast.
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

                if (location != null) {
                    showLocation();

                } else {
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (location != null) {
                        showLocation();

                    } else {
                        Toast.makeText(requireActivity(), "Unable to find location.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }



        // Built here because the lifecycle callbacks below call into compass, and the listener
        // uses handsImage, sotwLabel and sotwFormatter on every reading; onCreateView runs before
        // onStart and onResume.
        sotwFormatter = new SOTWFormatter(requireActivity());
        // Same view as hands_needle above; this field is the one the listener rotates.
        handsImage = (ImageView) rootView.findViewById(R.id.main_image_hands);
        sotwLabel = (TextView) rootView.findViewById(R.id.sotw_label);

        compass = new Compass(requireActivity());

        compass.setListener(new CompassAzimuthListener(this));

        backButton.setOnClickListener(new ActionClickListener(this,1));

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();

        compass.stop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Together with onStart, a fragment coming to the foreground calls compass.start() twice
        // in a row, and compass.stop() twice when leaving through onPause and onStop.
        compass.start();
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d("CompassActivity", "start compass");
        compass.start();
    }

    @Override
    public void onStop() {
        super.onStop();

        Log.d("CompassActivity", "stop compass");
        compass.stop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, which is the single fine-location entry
        // requested in onCreateView; a denial or another request code leaves the screen without a
        // location.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Same GPS-then-network fallback as in onCreateView.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                showLocation();
            } else {
                Toast.makeText(requireActivity(), "Unable to find location.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Requires location to be non-null; every caller checks it first. The geocoder lookup runs on
     * the calling thread.
     */
    public final void showLocation() {
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();

        this.latitude = String.valueOf(latitude);
        this.longitude = String.valueOf(longitude);

        Geocoder geocoder = new Geocoder(requireActivity(), Locale.getDefault());
        List<Address> addresses = null;

        try {
            // At most one result is asked for. The latitude and longitude text is set only after
            // the lookup returns, so an IOException leaves both views and the address unchanged.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            latitudeView.setText(this.latitude);
            longitudeView.setText(this.longitude);

        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        try {
            // A null or empty result list makes get(0) throw, and the catch below turns that into
            // "Unknown".
            String address = addresses.get(0).getAddressLine(0);

            // Prefers the first address line and falls back to the locality. When both are null or
            // empty, the view gets an empty string. For example, with no address line but a
            // locality present, only the locality is shown.
            String city = "";
            if (address != null && !TextUtils.isEmpty(address)) {
                city = address;

            } else {
                address = addresses.get(0).getLocality();
                if (address != null && !TextUtils.isEmpty(address)) {
                    city = address;
                }
            }
            addressView.setText(city);

        } catch (Exception e) {
            e.printStackTrace();

            addressView.setText("Unknown");
        }
    }

    /**
     * False until onBackPressed has dispatched a back press.
     */
    public boolean isAdView() {
        return onBackPressed;
    }
}
