/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps), which no registry here
 * serves and which needs Play services on a device: only the members the app calls.
 * It keeps the markers added to it and its camera position; every camera move ends in
 * onCameraIdle, as a map's does.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  private final List<MarkerOptions> markers = new ArrayList<>();
  private CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(0, 0)).build();
  private OnCameraIdleListener onCameraIdleListener;

  public void addMarker(MarkerOptions options) {
    markers.add(options);
  }

  public List<MarkerOptions> getMarkers() {
    return markers;
  }

  public void setOnCameraIdleListener(OnCameraIdleListener listener) {
    onCameraIdleListener = listener;
  }

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void moveCamera(CameraUpdate update) {
    cameraPosition = update.cameraPosition;
    if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
  }
}
