/*
 * Map screen that starts at the coordinates saved in pref and shows the street address wherever
 * the camera comes to rest. init reads the coordinates and requests the map asynchronously.
 * onMapReady centres the camera at zoom 17 and registers an idle listener. That listener starts a
 * new background thread on each idle event, and addressChange posts the resulting text back to the
 * UI thread.
 */
package kr.e777.daeriya.jang1277.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityLocationBinding;

public class LocationActivity extends BaseActivity implements OnMapReadyCallback {
    private ActivityLocationBinding binding;
    private Geocoder geoCoder;
    private SupportMapFragment supportmap;
    /**
     * Filled from pref in init before the map is requested, so onMapReady always sees them set.
     */
    private double lat, lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location);
        binding.setActivity(this);
        init();
    }

    private void init() {
        lat = pref.getLocationLat();
        lng = pref.getLocationLon();
        geoCoder = new Geocoder(this);
        supportmap = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.location_map);
        supportmap.getMapAsync(this);
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        // The my-location layer is enabled only when both location permissions are granted;
        // without them the map still opens at the saved point.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
        }
        LatLng startLatLng = new LatLng(lat, lng);
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 17));
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // The target is captured at idle time on the UI thread, so each lookup works on
                // the position where the camera stopped even if it moves again.
                final LatLng target = googleMap.getCameraPosition().target;
                // The lookup may go over the network, so it runs off the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        addressChange(target);
                    }
                }).start();
            }
        });
    }

    private void addressChange(final LatLng target) {
        try {
            // Asks for at most one result. An IOException or a null or empty result list leaves
            // the current text unchanged.
            final List<Address> addresses = geoCoder.getFromLocation(target.latitude, target.longitude, 1);
            if (addresses == null) return;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The buffer is shared across all lines, so the text is set once per line with
                    // every line so far joined without separators. For example, lines "A" and "B"
                    // show "A\n" and then "AB\n", and the last call wins.
                    StringBuffer buffer = new StringBuffer();
                    for (Address address : addresses) {
                        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                            buffer.append(address.getAddressLine(i));
                            String location = buffer + "\n";
                            // Two country-name prefixes followed by a space are removed from the
                            // shown text.
                            location = location.replace("대한민국 ", "").replace("남한 ", "");
                            binding.locationTxt.setText(location);
                        }
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
