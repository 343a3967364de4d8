/*
 * Stand-in for Google Maps' CameraUpdate (the maps library needs Google Play services, which no
 * machine here has): the camera position a move goes to.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
