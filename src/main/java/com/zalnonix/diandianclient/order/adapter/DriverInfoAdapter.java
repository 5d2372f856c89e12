/*
 * Supplies the map info window for the driver's car while the driver is on the way. setContent
 * takes the rider's current location from LocationHelper and measures the straight line to the
 * driver's reported position. It shows the result through distanceText, a package-level helper
 * that ArriveInfoAdapter also uses for its text. One view is inflated in the constructor and
 * returned for any marker.
 */
package com.zalnonix.diandianclient.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutMapDriverWindowBinding;
import com.zalnonix.diandianclient.order.bean.DriverLocBean;

import java.util.Locale;

/**
 * Info window of the driver's car while the driver comes: the straight-line distance to the
 * rider's current location.
 */
public class DriverInfoAdapter implements AMap.InfoWindowAdapter {
    private final LayoutMapDriverWindowBinding mBinding;

    public DriverInfoAdapter(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_map_driver_window, null, false);
    }

    /**
     * With no known rider location it shows a fixed text, measures nothing and leaves speed
     * unused.
     */
    public void setContent(DriverLocBean driverLocBean) {
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        if (location == null) {
            mBinding.tvContent.setText("司机正在赶来");
            return;
        }
        float meters = AMapUtils.calculateLineDistance(new LatLng(driverLocBean.getLatitude(), driverLocBean.getLongitude()),
                new LatLng(location.getLatitude(), location.getLongitude()));
        mBinding.tvContent.setText("司机距您" + distanceText(meters, driverLocBean.getSpeed()));
    }

    /**
     * "1.2公里，约3分钟"; the time only when the speed (km/h) is known.
     */
    static String distanceText(float meters, float speed) {
        // Metres become kilometres with one decimal, using Locale.CHINA so the separator is a dot;
        // for example, 860 m gives "0.9公里".
        String text = String.format(Locale.CHINA, "%.1f公里", meters / 1000);
        // Minutes are km / speed × 60, rounded up, using the unrounded distance. For example, 860
        // m at 20 km/h gives 2.58, so "约3分钟". A speed of 0 or below drops the time part, which
        // also avoids dividing by zero.
        return speed > 0 ? text + "，约" + (int) Math.ceil(meters / 1000 / speed * 60) + "分钟" : text;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return mBinding.getRoot();
    }

    /**
     * Never used, because getInfoWindow always returns the full view.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
