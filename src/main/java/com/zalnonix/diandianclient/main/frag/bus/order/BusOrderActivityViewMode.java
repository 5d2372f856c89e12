/*
 * Drives the map on the bus-order screen. setUpMap creates the map from the saved state, sets the
 * icon for the current location and registers the location listener. init then binds this object
 * and lays out the map: it resizes the map around the bottom panel, puts a boarding marker at the
 * order's start and an alighting marker at its end, and moves the camera to show both points. Each
 * reported location recentres the camera on that spot. The remaining methods only pass the
 * activity's lifecycle on to the map widget.
 */
package com.zalnonix.diandianclient.main.frag.bus.order;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.blankj.utilcode.util.ConvertUtils;
import com.zalnonix.common.amap.MapUtils;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusOrderBinding;
import com.zalnonix.diandianclient.databinding.LayoutMapWindowBlackBinding;

import java.util.ArrayList;

public class BusOrderActivityViewMode extends BaseViewModel<ActivityBusOrderBinding, BusOrderActivityView> {
    /**
     * Passed back into addMarker as its first argument and replaced by the marker that addMarker
     * returns.
     */
    private Marker mStartMarker;
    private Marker mEndMarker;

    public BusOrderActivityViewMode(ActivityBusOrderBinding mBinding, BusOrderActivityView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewmode(this);
        initView();
    }

    private void initView() {
        // Posted so that it runs after layout, when real heights are known. For example, a 1600 px
        // map, a 400 px panel and 10 dp at density 3 give 1600 − 400 + 30 = 1230 px.
        getmBinding().map.post(()->{
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getmBinding().map.getLayoutParams();
            params.height = (getmBinding().map.getHeight()-getmBinding().layoutBottom.getHeight())+ConvertUtils.dp2px(10);
            getmBinding().map.setLayoutParams(params);
        });

        // Needs the activity to have been started with an order, since getOrderBean returns null
        // otherwise.
        LatLonPoint startPoint = new LatLonPoint(getmView().getOrderBean().getStartLatitude(), getmView().getOrderBean().getStartLongitude());
        LatLonPoint endPoint = new LatLonPoint(getmView().getOrderBean().getEndLatitude(), getmView().getOrderBean().getEndLongitude());
        // Only the boarding marker gets a caption; the null text for the end marker hides its
        // content box.
        View startMView = getMarkAndInfoView(R.mipmap.bus_up, new SpannableStringBuilder("预计发车当天1:30抵达"));
        View endMView = getMarkAndInfoView(R.mipmap.bus_down, null);

        mStartMarker = getmBinding().map.addMarker(mStartMarker, startMView, MapUtils.convert2LatLng(startPoint));
        mEndMarker = getmBinding().map.addMarker(mEndMarker, endMView, MapUtils.convert2LatLng(endPoint));

        // Both endpoints go into one list so that a single camera move can frame them together.
        ArrayList<LatLng> data = new ArrayList<>();
        data.add(MapUtils.convert2LatLng(startPoint));
        data.add(MapUtils.convert2LatLng(endPoint));
        getmBinding().map.animateCamera(data,200,200,600,400);
    }

    /** 获取 地图info view*/
    private View getMarkAndInfoView(int iconid, SpannableStringBuilder content) {
        LayoutMapWindowBlackBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getmView().getmActivity()), R.layout.layout_map_window_black, null, false);
        // TextUtils.isEmpty is true for both null and zero-length text, so either one hides the
        // caption box.
        if(TextUtils.isEmpty(content)){
            binding.layoutContent.setVisibility(View.GONE);
        }else {
            binding.layoutContent.setVisibility(View.VISIBLE);
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(content);
        }
        binding.icon.setImageResource(iconid);
        // The secondary content view is always hidden, leaving only the icon and the optional
        // title.
        binding.content.setVisibility(View.GONE);
        return binding.getRoot();
    }

    public void singleLocClick(){
        getmBinding().map.startSingleLocation();
    }

    /** 定位 */
    private MapWidget.OnMapListener mapListener = new MapWidget.OnMapListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // Every location update moves the camera to the new spot; camera-change events are
            // ignored.
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            getmBinding().map.animateCamera(latLng);
        }
        @Override public void onCameraChangeFinish(CameraPosition cameraPosition) {}
    };

    void setUpMap(Bundle savedInstanceState) {
        getmBinding().map.onCreate(savedInstanceState);
        // Shows the user's own position with the bus_curr_location image.
        getmBinding().map.setMyLocationMark(BitmapDescriptorFactory.fromResource(R.mipmap.bus_curr_location));
        getmBinding().map.setOnMapListener(mapListener);
    }

    /**
     * These forwarders each pass one activity lifecycle call on to the map widget, which needs all
     * of them to keep its state.
     */
    protected void onSaveInstanceState(Bundle outState) {
        getmBinding().map.onSaveInstanceState(outState);
    }

    protected void onResume() {
        getmBinding().map.onResume();
    }

    protected void onPause() {
        getmBinding().map.onPause();
    }

    protected void onDestroy() {
        getmBinding().map.onDestroy();
    }
}
