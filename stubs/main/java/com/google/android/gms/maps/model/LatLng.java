/*
 * Stand-in for Google Maps' LatLng (the maps library needs Google Play services, which no machine
 * here has): a point in degrees.
 */
package com.google.android.gms.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
