// Stand-in for the AMap 3D map (served, but its renderer is native): a line the map keeps (drawn nowhere).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;
    private final BitmapDescriptor texture;
    private boolean removed;

    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.points);
        texture = options.texture;
    }

    public List<LatLng> getPoints() { return points; }
    public BitmapDescriptor getCustomTexture() { return texture; }
    public boolean isRemoved() { return removed; }

    public void remove() {
        removed = true;
    }
}
