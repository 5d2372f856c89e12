// Stand-in for the AMap 3D map (served, but its renderer is native): the map's state (camera, markers, lines) and its
// listeners; nothing is drawn.
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    /** Where the map opens: Beijing, zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.904989, 116.405285), 10, 0, 0);
    private OnCameraChangeListener cameraListener;
    private OnMarkerClickListener markerClickListener;
    private InfoWindowAdapter infoWindowAdapter;

    AMap(View view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() { return camera; }
    public UiSettings getUiSettings() { return uiSettings; }
    public void setOnCameraChangeListener(OnCameraChangeListener l) { cameraListener = l; }
    /** Kept only: markers are drawn nowhere, so none can be tapped. */
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }
    public InfoWindowAdapter getInfoWindowAdapter() { return infoWindowAdapter; }

    /** Moves at once: onCameraChange, then onCameraChangeFinish. */
    public void moveCamera(CameraUpdate update) {
        change(update);
        finish();
    }

    /** Moves now (onCameraChange); onCameraChangeFinish follows on the main thread, where an animation would end. */
    public void animateCamera(CameraUpdate update) {
        change(update);
        handler.post(this::finish);
    }

    /** As animateCamera(update): nothing is drawn, so no duration passes; the callback hears the end. */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        change(update);
        handler.post(() -> {
            finish();
            if (callback != null) callback.onFinish();
        });
    }

    void change(CameraUpdate update) {
        camera = update.change.apply(camera, view.getWidth(), view.getHeight());
        if (cameraListener != null) cameraListener.onCameraChange(camera);
    }

    void finish() {
        if (cameraListener != null) cameraListener.onCameraChangeFinish(camera);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker m = new Marker(this, options);
        markers.add(m);
        return m;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline p = new Polyline(options);
        polylines.add(p);
        return p;
    }

    /** The markers not removed. */
    public List<Marker> getMapScreenMarkers() {
        markers.removeIf(Marker::isRemoved);
        return new ArrayList<>(markers);
    }

    /** The lines not removed. */
    public List<Polyline> getPolylines() {
        polylines.removeIf(Polyline::isRemoved);
        return new ArrayList<>(polylines);
    }

    public void clear() {
        for (Marker m : markers) m.remove();
        for (Polyline p : polylines) p.remove();
        markers.clear();
        polylines.clear();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface CancelableCallback {
        void onFinish();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
