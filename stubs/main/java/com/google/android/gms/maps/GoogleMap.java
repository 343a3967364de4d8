/*
 * Stand-in for Google Maps' GoogleMap (the maps library needs Google Play services, which no
 * machine here has). It draws nothing: it keeps the camera position, and after a move, once the
 * camera has stopped (on the main thread's next turn), it tells the idle listener.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class GoogleMap {
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2);
    private OnCameraIdleListener idleListener;
    private boolean myLocationEnabled;

    /**
     * Only keeps the flag, with no permission check, unlike Google Maps, which throws
     * SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (idleListener != null) idleListener.onCameraIdle();
            }
        });
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
