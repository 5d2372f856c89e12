/*
 * init finds the stop from the intent's line, code and index, and seeds mLoc with the stop's
 * coordinates and address. It then pins an image in the screen centre and moves the camera to the
 * stop. Whenever the camera stops, the listener from setUpMap copies the centre into mLoc and
 * starts a reverse geocode, and its reply updates the address label. mReGeoSeq makes sure only the
 * newest reply is applied. Confirm posts mLoc through Messenger, posts a second message with no
 * payload, and finishes the activity.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.location.polygon;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.amap.MapUtils;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusUpDownPolygonBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusGetLocBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;
import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivity;

/**
 * Starts on the stop; the map centre, named by a reverse geocode, is the spot. Confirming sends
 * it as the chosen point and closes the point list too.
 */
public class BusUpDownPolygonActivityViewModel extends BaseViewModel<ActivityBusUpDownPolygonBinding, BusUpDownPolygonActivityView> {
    /**
     * The spot that confirm sends as is. onCameraChangeFinish writes into it, so init must have
     * created it first.
     */
    private BusGetLocBean mLoc;
    /**
     * Counts reverse-geocode requests, so a reply can be matched against the latest one.
     */
    private int mReGeoSeq;

    public BusUpDownPolygonActivityViewModel(ActivityBusUpDownPolygonBinding mBinding, BusUpDownPolygonActivityView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        boolean up = TextUtils.equals(getmView().getCode(), BusUpDownLocationActivity.UP_DOWN_START);
        BusLineDetailOrderBean line = getmView().getBusLineDetailOrderBean();
        // The list's get must find the index, so it has to be within the start points when
        // boarding and within the end points otherwise.
        BusLineDetailOrderBean.PointBean point = (up ? line.getStartPoints() : line.getEndPoints()).get(getmView().getIndex());
        // The spot carries the stop index given to its constructor, next to the coordinates set
        // below.
        mLoc = new BusGetLocBean(getmView().getIndex());
        mLoc.setLatitude(point.getLatitude());
        mLoc.setLongitude(point.getLongitude());
        mLoc.setAddress(point.getPointAddress());
        // The label shows the stop's own address until a geocode reply replaces it.
        getmBinding().tvAddress.setText(mLoc.getAddress());
        ImageView pin = new ImageView(getmView().getmActivity());
        pin.setImageResource(up ? R.mipmap.bus_up : R.mipmap.bus_down);
        // The pin stays in the screen centre while the map moves beneath it, so the camera target
        // is always the point under the pin.
        getmBinding().mainMap.addMarkerInScreenCenter(null, pin);
        getmBinding().mainMap.animateCamera(new LatLng(point.getLatitude(), point.getLongitude()));
        getmBinding().tvConfirm.setOnClickListener(v -> {
            // The order is: the spot under UP_DOWN_STATUS, then finish_activity with no payload,
            // then this activity's own finish.
            Messenger.getDefault().send(mLoc, BusUpDownLocationActivity.UP_DOWN_STATUS);
            Messenger.getDefault().sendNoMsg("finish_activity");
            getmView().getmActivity().finish();
        });
    }

    void setUpMap(Bundle savedInstanceState) {
        getmBinding().mainMap.onCreate(savedInstanceState);
        getmBinding().mainMap.setOnMapListener(new MapWidget.OnMapListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                double lat = cameraPosition.target.latitude;
                double lng = cameraPosition.target.longitude;
                // Coordinates update at once, before any address arrives, so a confirm in between
                // sends the new coordinates with the previous address.
                mLoc.setLatitude(lat);
                mLoc.setLongitude(lng);
                // seq is captured as a final copy so the callback can compare it with the
                // counter's value at the time of the reply.
                final int seq = ++mReGeoSeq;
                MapUtils.doReGeoSearch(getmView().getmActivity(), lat, lng, (regeocodeResult, nearPoi, errorCode) -> {
                    // Example: two camera stops give seq 1 and 2; if reply 1 arrives after request
                    // 2 has started, 1 != 2 and it is dropped, so a slow old reply cannot
                    // overwrite the newer address.
                    if (seq != mReGeoSeq) return;
                    // Without a named place nearby the spot keeps the last address.
                    if (nearPoi != null) mLoc.setAddress(nearPoi.getTitle());
                    // The label is refreshed either way and shows the kept address when no place
                    // came back.
                    getmBinding().tvAddress.setText(mLoc.getAddress());
                });
            }
        });
    }
}
