/*
 * Supplies the map info window for the car during the trip. setContent measures the straight line
 * from the driver's reported position to the order's end point. It formats that with
 * DriverInfoAdapter.distanceText, stores it in the view model's mtoEnd1 and copies it into the
 * window text. One view is inflated once and returned for any marker, so the window shows whatever
 * setContent last wrote.
 */
package com.zalnonix.diandianclient.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutMapArriveWindowBinding;
import com.zalnonix.diandianclient.order.OrderActivityViewModel;
import com.zalnonix.diandianclient.order.bean.DriverLocBean;
import com.zalnonix.diandianclient.order.bean.OrderBean;

/**
 * Info window of the car on the trip: the straight-line distance left to the destination, also
 * kept in the view model's mtoEnd1.
 */
public class ArriveInfoAdapter implements AMap.InfoWindowAdapter {
    /**
     * Inflated once with no parent; the same root is handed to the map each time.
     */
    private final LayoutMapArriveWindowBinding mBinding;

    public ArriveInfoAdapter(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_map_arrive_window, null, false);
    }

    public void setContent(OrderActivityViewModel viewModel, DriverLocBean driverLocBean, OrderBean orderBean) {
        // Straight-line distance, not road distance. For example, 4500 m at 40 km/h becomes
        // "距终点4.5公里，约7分钟" (4.5 / 40 × 60 = 6.75, rounded up).
        float meters = AMapUtils.calculateLineDistance(new LatLng(driverLocBean.getLatitude(), driverLocBean.getLongitude()),
                new LatLng(orderBean.getEndLatitude(), orderBean.getEndLongitude()));
        viewModel.mtoEnd1.set("距终点" + DriverInfoAdapter.distanceText(meters, driverLocBean.getSpeed()));
        // Reads the text back from mtoEnd1, so the window and anything bound to mtoEnd1 show the
        // same string.
        mBinding.tvContent.setText(viewModel.mtoEnd1.get());
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return mBinding.getRoot();
    }

    /**
     * getInfoWindow always returns a view, so the map uses that whole view and this content view
     * is never filled.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
