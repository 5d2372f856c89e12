// Stand-in for the AMap 3D map (served, but its renderer is native): camera changes, with the web-map scale (256 px
// tiles, 2^zoom of them round the world).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 3, MAX_ZOOM = 20;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, clamp(zoom), c.tilt, c.bearing));
    }

    /** Moves the camera by the given pixels of the view. */
    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        return new CameraUpdate((c, w, h) -> {
            double degPerPx = 360 / (256 * Math.pow(2, c.zoom));
            double lat = c.target.latitude - yPixel * degPerPx * Math.cos(Math.toRadians(c.target.latitude));
            return new CameraPosition(new LatLng(Math.max(-85, Math.min(85, lat)), c.target.longitude + xPixel * degPerPx), c.zoom, c.tilt, c.bearing);
        });
    }

    /** Centres the box and zooms so it fits the view less the paddings (zoom kept while the view has no size). */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds b, int left, int right, int top, int bottom) {
        return new CameraUpdate((c, w, h) -> {
            LatLng centre = new LatLng((b.southwest.latitude + b.northeast.latitude) / 2, (b.southwest.longitude + b.northeast.longitude) / 2);
            if (w <= 0 || h <= 0) return new CameraPosition(centre, c.zoom, c.tilt, c.bearing);
            double spanX = Math.max(b.northeast.longitude - b.southwest.longitude, 1e-9) / 360;
            double spanY = Math.max(mercator(b.northeast.latitude) - mercator(b.southwest.latitude), 1e-9) / (2 * Math.PI);
            double zoom = Math.min(log2(Math.max(w - left - right, 1) / (256 * spanX)), log2(Math.max(h - top - bottom, 1) / (256 * spanY)));
            return new CameraPosition(centre, clamp((float) zoom), c.tilt, c.bearing);
        });
    }

    private static double mercator(double lat) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
