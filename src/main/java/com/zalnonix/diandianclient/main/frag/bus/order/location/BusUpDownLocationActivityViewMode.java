/*
 * Drives the pick-a-stop screen. init() fills a list with the line's start or end points,
 * depending on the view's code, drops one map marker per point, and moves the camera to a point
 * when its row is tapped. confirmClick() turns the selected point into a BusGetLocBean, broadcasts
 * it on the UP_DOWN_STATUS token and closes the screen. For point types 3 and 4 a dialog first
 * offers a polygon screen for choosing a nearby spot. setUpMap() must run before init(), and a
 * "finish_activity" message also closes the screen.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.location;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.CustomDialog;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusUpDownLocationBinding;
import com.zalnonix.diandianclient.main.frag.bus.adapter.ItemUpDownLocationAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusGetLocBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;
import com.zalnonix.diandianclient.main.frag.bus.order.location.polygon.BusUpDownPolygonActivity;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

public class BusUpDownLocationActivityViewMode
        extends BaseViewModel<ActivityBusUpDownLocationBinding, BusUpDownLocationActivityView> {
    /**
     * Created in init(), so confirmClick() and the item listener rely on init() having run first.
     */
    private ItemUpDownLocationAdapter adapter;
    /**
     * Markers are added in the same order as the adapter's data, so marker i belongs to point i.
     */
    private List<Marker>             mPoints = new ArrayList<>();

    public BusUpDownLocationActivityViewMode(ActivityBusUpDownLocationBinding mBinding,
              BusUpDownLocationActivityView mView){
        super(mBinding, mView);
    }

    @Override
    protected void init(){
        // Binding this view model lets the layout reach its click methods, such as confirmClick()
        // and singleLocClick().
        getmBinding().setViewmode(this);
        // The activity is registered as recipient so that onDestroy()'s unregister(getmActivity())
        // removes this subscription again.
        Messenger.getDefault()
                 .register(getmView().getmActivity(), "finish_activity", () -> {
                     getmView().getmActivity().finish();
                 });
        // The point list is fixed for the screen's lifetime, so pull-to-refresh and load-more are
        // both switched off.
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new ItemUpDownLocationAdapter();
        // The adapter is given the mode code and the line's shuttle type before it receives any
        // data.
        adapter.setUpOrDown(getmView().getCode());
        adapter.setShuttleType(getmView().getBusLineDetailOrderBean().getShuttleType());
        getmBinding().xrv.setAdapter(adapter);
        // UP_DOWN_START lists the line's start points; every other code lists its end points.
        if (TextUtils.equals(getmView().getCode(), BusUpDownLocationActivity.UP_DOWN_START)) {
            adapter.setData(getmView().getBusLineDetailOrderBean().getStartPoints());
        } else {
            adapter.setData(getmView().getBusLineDetailOrderBean().getEndPoints());
        }
        for (int i = 0; i < adapter.getData().size(); i++) {
            Marker marker;
            // Boarding points get the bus_up icon and all other points get bus_down, at each
            // point's latitude and longitude.
            if (TextUtils.equals(getmView().getCode(), BusUpDownLocationActivity.UP_DOWN_START)) {
                marker = getmBinding().mainMap
                        .addMarker(null, R.mipmap.bus_up,
                                new LatLng(adapter.getData().get(i).getLatitude(),
                                        adapter.getData().get(i).getLongitude()));
            } else {
                marker = getmBinding().mainMap
                        .addMarker(null, R.mipmap.bus_down,
                                new LatLng(adapter.getData().get(i).getLatitude(),
                                        adapter.getData().get(i).getLongitude()));
            }

            mPoints.add(marker);
        }
        // A tap records the row as selected, which confirmClick() later reads, and moves the
        // camera to that point.
        adapter.setOnItemClickListener((position, item) -> {
            adapter.setSelectIndex(position);
            LatLng latLng = new LatLng(item.getLatitude(), item.getLongitude());
            getmBinding().mainMap.animateCameraWithoutZoom(latLng,1000);
        });
    }

    public void confirmClick(){
        // An index of -1 means no row has been chosen yet, so a mode-specific toast is shown and
        // the screen stays open.
        if (adapter.getIndex() == -1) {
            if (TextUtils.equals(getmView().getCode(), BusUpDownLocationActivity.UP_DOWN_START)) {
                ToastUtil.showLeftPicToast("请选择上车点", R.mipmap.ic_bus_error);
            } else {
                ToastUtil.showLeftPicToast("请选择下车点", R.mipmap.ic_bus_error);
            }
            return;
        } else if (adapter.getData().get(adapter.getIndex()).getPointType() == 3
                || adapter.getData().get(adapter.getIndex()).getPointType() == 4) {
            // "不用了" (onCancel) returns the station itself, exactly like the plain branch below.
            // "去选择" (onOK) opens the polygon screen with the code, the line bean and the selected
            // index, without finishing this screen.
            new CustomDialog(getmView().getmActivity())
                    .ShowBusConfirmDialog(Gravity.NO_GRAVITY, "温馨提示",
                            "您可以选择本站点周围其他位置上车，是否选择？", "不用了", "去选择", true,
                            new CustomDialog.OnClickListener() {
                                @Override
                                public void onCancel(View v){
                                    // The bean carries the selected index together with that
                                    // point's coordinates and address.
                                    BusGetLocBean bean = new BusGetLocBean(adapter.getIndex());
                                    bean.setLatitude(adapter.getData()
                                                            .get(adapter.getIndex())
                                                            .getLatitude());
                                    bean.setLongitude(adapter.getData()
                                                             .get(adapter.getIndex())
                                                             .getLongitude());
                                    bean.setAddress(adapter.getData()
                                                           .get(adapter.getIndex())
                                                           .getPointAddress());
                                    // Only receivers registered on the UP_DOWN_STATUS token get
                                    // this bean; the finish() that follows closes the picker.
                                    Messenger.getDefault().send(bean, BusUpDownLocationActivity.UP_DOWN_STATUS);
                                    getmView().getmActivity().finish();
                                }

                                @Override
                                public void onOK(View v){
                                    BusUpDownPolygonActivity.start(getmView().getmActivity(),
                                            getmView().getCode(),
                                            getmView().getBusLineDetailOrderBean(),
                                            adapter.getIndex());
                                }
                            });
        } else {
            // Any other point type sends the station as chosen, with no dialog.
            BusGetLocBean bean = new BusGetLocBean(adapter.getIndex());
            bean.setLatitude(adapter.getData().get(adapter.getIndex()).getLatitude());
            bean.setLongitude(adapter.getData().get(adapter.getIndex()).getLongitude());
            bean.setAddress(adapter.getData().get(adapter.getIndex()).getPointAddress());
            Messenger.getDefault().send(bean, BusUpDownLocationActivity.UP_DOWN_STATUS);
            getmView().getmActivity().finish();
        }
    }

    public void singleLocClick(){
        // The fix that comes back reaches mapListener.onLocationChanged, which centres the camera
        // on the device's position.
        getmBinding().mainMap.startSingleLocation();
    }

    /**
     * 初始化 高德地图
     */
    void setUpMap(Bundle savedInstanceState){
        // The map's onCreate must get the saved state before any other map call;
        // onSaveInstanceState below supplies that state.
        getmBinding().mainMap.onCreate(savedInstanceState);
        getmBinding().mainMap.setMyLocationMark(
                BitmapDescriptorFactory.fromResource(R.mipmap.bus_curr_location));
        getmBinding().mainMap.setOnMapListener(mapListener);
        // Asks for one location fix as soon as the map is ready, so the camera starts at the
        // user's position.
        singleLocClick();
    }

    /**
     * Built when the object is constructed, so it already exists when setUpMap() attaches it.
     */
    private MapWidget.OnMapListener mapListener = new MapWidget.OnMapListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation){
            LatLng latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
            getmBinding().mainMap.animateCamera(latLng);
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition){
        }
    };

    protected void onSaveInstanceState(Bundle outState){
        getmBinding().mainMap.onSaveInstanceState(outState);
    }

    protected void onResume(){
        getmBinding().mainMap.onResume();
    }

    protected void onPause(){
        getmBinding().mainMap.onPause();
    }

    protected void onDestroy(){
        // The finish_activity subscription is removed before the map is destroyed.
        Messenger.getDefault().unregister(getmView().getmActivity());
        getmBinding().mainMap.onDestroy();
    }
}
