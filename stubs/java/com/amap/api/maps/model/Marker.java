// Stand-in for the AMap 3D map (served, but its renderer is native): a marker the map keeps (drawn nowhere).
package com.amap.api.maps.model;

import android.view.View;

import com.amap.api.maps.AMap;

public final class Marker {
    private final AMap map;
    private LatLng position;
    private BitmapDescriptor icon;
    private float rotateAngle;
    private boolean visible = true, infoWindowEnable = true, infoWindowShown, removed;
    private View infoWindow;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        icon = options.icon;
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public float getRotateAngle() { return rotateAngle; }
    public void setRotateAngle(float rotateAngle) { this.rotateAngle = rotateAngle; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setInfoWindowEnable(boolean enable) { infoWindowEnable = enable; }
    public boolean isInfoWindowShown() { return infoWindowShown; }
    public boolean isRemoved() { return removed; }

    /** Asks the map's InfoWindowAdapter for the window (getInfoWindow, else getInfoContents). */
    public void showInfoWindow() {
        AMap.InfoWindowAdapter adapter = map.getInfoWindowAdapter();
        // With no adapter, the stub shows nothing and leaves isInfoWindowShown false, while AMap
        // falls back to its default info window.
        if (!infoWindowEnable || adapter == null) return;
        infoWindow = adapter.getInfoWindow(this);
        if (infoWindow == null) infoWindow = adapter.getInfoContents(this);
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public void remove() {
        removed = true;
        infoWindowShown = false;
    }
}
