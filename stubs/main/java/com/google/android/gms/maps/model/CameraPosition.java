/*
 * Stand-in for Google Maps' CameraPosition (the maps library needs Google Play services, which no
 * machine here has): where the camera looks and at which zoom.
 */
package com.google.android.gms.maps.model;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
