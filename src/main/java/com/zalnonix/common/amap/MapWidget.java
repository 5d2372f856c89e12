package com.zalnonix.common.amap;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;

import java.util.List;

/**
 * The app's map: an AMap view with the user's location mark, an optional marker pinned to the centre, and the marker,
 * camera and route helpers the screens use. The host forwards its lifecycle (onCreate … onDestroy).
 */
public class MapWidget extends FrameLayout {
    private static final float DEFAULT_ZOOM = 16f;
    private final MapView mMapView;
    private final AMap mMap;
    private OnMapListener mListener;
    /** Null while the location mark is hidden. */
    private BitmapDescriptor mMyLocationIcon;
    private Marker mMyLocationMarker;
    private Marker mCenterMarker;

    public MapWidget(Context context) {
        this(context, null);
    }

    public MapWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMapView = new MapView(context);
        addView(mMapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMap = mMapView.getMap();
        mMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition position) {
                if (mCenterMarker != null) {
                    mCenterMarker.setPosition(position.target);
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition position) {
                if (mCenterMarker != null) {
                    mCenterMarker.setPosition(position.target);
                }
                if (mListener != null) {
                    mListener.onCameraChangeFinish(position);
                }
            }
        });
    }

    public AMap getMap() {
        return mMap;
    }

    public void onCreate(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);
    }

    public void onSaveInstanceState(Bundle outState) {
        mMapView.onSaveInstanceState(outState);
    }

    public void onResume() {
        mMapView.onResume();
    }

    public void onPause() {
        mMapView.onPause();
    }

    public void onDestroy() {
        mMapView.onDestroy();
    }

    public void setOnMapListener(OnMapListener listener) {
        mListener = listener;
    }

    /** Shows the user's location with this icon from now on. */
    public void setMyLocationMark(BitmapDescriptor icon) {
        mMyLocationIcon = icon;
        if (mMyLocationMarker != null) {
            mMyLocationMarker.setIcon(icon);
            mMyLocationMarker.setVisible(true);
        }
    }

    public void hideMyLocationMark() {
        mMyLocationIcon = null;
        if (mMyLocationMarker != null) {
            mMyLocationMarker.setVisible(false);
        }
    }

    /** One fix: the location mark moves to it and the listener hears it. */
    public void startSingleLocation() {
        LocationHelper.getInstance().startSingleLocation(getContext(), null, location -> {
            if (mMyLocationIcon != null) {
                mMyLocationMarker = addMarker(mMyLocationMarker, mMyLocationIcon, new LatLng(location.getLatitude(), location.getLongitude()));
                mMyLocationMarker.setVisible(true);
            }
            if (mListener != null) {
                mListener.onLocationChanged(location);
            }
        });
    }

    public void animateCamera(LatLng latLng) {
        animateCamera(latLng, DEFAULT_ZOOM);
    }

    public void animateCamera(LatLng latLng, float zoom) {
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
    }

    public void animateCameraWithoutZoom(LatLng latLng, int duration) {
        mMap.animateCamera(CameraUpdateFactory.changeLatLng(latLng), duration, null);
    }

    /** Fits all points in the view less the paddings (pixels). */
    public void animateCamera(List<LatLng> points, int left, int right, int top, int bottom) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng p : points) {
            builder.include(p);
        }
        mMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), left, right, top, bottom));
    }

    /** A new marker when marker is null, else the given one moved and given the icon. */
    public Marker addMarker(Marker marker, int iconRes, LatLng latLng) {
        return addMarker(marker, BitmapDescriptorFactory.fromResource(iconRes), latLng);
    }

    public Marker addMarker(Marker marker, View view, LatLng latLng) {
        return addMarker(marker, BitmapDescriptorFactory.fromView(view), latLng);
    }

    private Marker addMarker(Marker marker, BitmapDescriptor icon, LatLng latLng) {
        if (marker == null) {
            return mMap.addMarker(new MarkerOptions().position(latLng).icon(icon));
        }
        marker.setIcon(icon);
        marker.setPosition(latLng);
        return marker;
    }

    /** A marker that stays on the centre of the map as the camera moves. */
    public Marker addMarkerInScreenCenter(Marker marker, View view) {
        mCenterMarker = addMarker(marker, view, mMap.getCameraPosition().target);
        return mCenterMarker;
    }

    /** The jump ends where it started, on the centre; the map is not drawn, so only that end is kept. */
    public void startJumpAnimation(Marker marker) {
        if (marker != null) {
            marker.setPosition(mMap.getCameraPosition().target);
        }
    }

    /** The driver's car: created on first use, then moved to latLng and turned to the heading (degrees). */
    public SmoothMoveMarker addDriverMarker(SmoothMoveMarker marker, int iconRes, LatLng latLng, float angle, boolean visible) {
        if (marker == null) {
            marker = new SmoothMoveMarker(mMap);
        }
        marker.setDescriptor(BitmapDescriptorFactory.fromResource(iconRes));
        marker.getMarker().setPosition(latLng);
        marker.getMarker().setRotateAngle(angle);
        marker.getMarker().setVisible(visible);
        return marker;
    }

    /** A route drawn with the texture drawable. */
    public Polyline addDriverRoute(List<LatLng> points, int textureRes) {
        return mMap.addPolyline(new PolylineOptions().addAll(points).setCustomTexture(BitmapDescriptorFactory.fromResource(textureRes)));
    }

    /** Moves the car along the points over the given seconds. */
    public void smoothMove(SmoothMoveMarker marker, List<LatLng> points, int seconds) {
        marker.stopMove();
        marker.setPoints(points);
        marker.setTotalDuration(seconds);
        marker.startSmoothMove();
    }

    public interface OnMapListener {
        void onLocationChanged(AMapLocation aMapLocation);

        void onCameraChangeFinish(CameraPosition cameraPosition);
    }
}
