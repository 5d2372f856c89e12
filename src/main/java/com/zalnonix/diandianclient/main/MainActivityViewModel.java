/*
 * Drives the main booking screen. It takes a start point from a location fix, a reverse geocode or
 * a picker, shows nearby cars, and once both ends exist swaps the bottom fragment for the
 * service's priced view and loads its fees from the server. The fee list, the selected position
 * and the shared OrderParams singleton are the state the fragments read back through the getters
 * and refresh(). An order goes through fillOrder and then either one createOrder request or, for
 * the call-all card, the multi-type popup and createOrderOneCall. A reservation with a fee then
 * gets a deposit popup, and closing that popup opens the order screen; lifecycle calls are passed
 * on to the map widget.
 */
package com.zalnonix.diandianclient.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.google.gson.Gson;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.amap.MapUtils;
import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.databinding.ActivityMainBinding;
import com.zalnonix.diandianclient.databinding.PopMainPayBinding;
import com.zalnonix.diandianclient.databinding.PopMainServiceBinding;
import com.zalnonix.diandianclient.databinding.PopTypeCallElderlyBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.login.LoginMainActivity;
import com.zalnonix.diandianclient.main.adapter.MainServiceAdapter;
import com.zalnonix.diandianclient.main.adapter.TypeCallAdapter;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.main.bean.NearDriverBean;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.clientselect.SelectClientActivity;
import com.zalnonix.diandianclient.main.frag.ServiceFragView;
import com.zalnonix.diandianclient.main.frag.bus.BusFrag;
import com.zalnonix.diandianclient.main.frag.chengji_new.ChengjiNewFrag;
import com.zalnonix.diandianclient.main.frag.kuaiche.KuaicheFrag;
import com.zalnonix.diandianclient.main.frag.shunfeng.ShunFengFrag;
import com.zalnonix.diandianclient.main.frag.startend.StartEndFrag;
import com.zalnonix.diandianclient.main.frag.taxi.TaxiFrag;
import com.zalnonix.diandianclient.main.frag.ucar.UcarFrag;
import com.zalnonix.diandianclient.main.params.FeeParams;
import com.zalnonix.diandianclient.main.params.NearDriverParams;
import com.zalnonix.diandianclient.main.params.OrderDepositParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.tuijian.TuijianActivity;
import com.zalnonix.diandianclient.message.bean.MessageReadBean;
import com.zalnonix.diandianclient.order.OrderActivity;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderParams;
import com.zalnonix.diandianclient.pay.ali.AliPay;
import com.zalnonix.diandianclient.pay.ali.AliPayCallback;
import com.zalnonix.diandianclient.wxapi.WXPay;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Booking on the map for one service. Point-to-point services (1 express, 2 premium, 3 taxi, 4 chauffeur, 7 one-key
 * call, 8 ucar) start in mode 0 on the start/end rows; once start and end are chosen, mode 1 shows the service's
 * fragment with the server's prices, and the call creates the order and opens the order screen. The order being
 * filled in is OrderParams.getInstance().
 */
public class MainActivityViewModel extends BaseViewModel<ActivityMainBinding, MainActivityView> {
    /**
     * Passed to the view's setMode and compared against getMode to tell the start/end rows from
     * the priced service page.
     */
    public static final int MODE_START_END = 0, MODE_SERVICE = 1;
    /**
     * Request codes handed to ChooseAddressActivity so the activity's result can say whether the
     * picked place is the start or the end.
     */
    private static final int REQUEST_START = 100, REQUEST_END = 101;
    /**
     * The same singleton that the static reservationText reads, so every change made here is seen
     * by anything else reading OrderParams.getInstance().
     */
    private final OrderParams mParams = OrderParams.getInstance();
    /**
     * The fee items the service fragment lists, read through getFeeList; for express the synthetic
     * call-all card may sit at index 0. The field is final, so holders of the list keep seeing it
     * as it is cleared and refilled.
     */
    private final List<FeeBean> mFeeList = new ArrayList<>();
    /** The fees behind the express screen's call-all card; null until loaded. */
    private ArrayList<FeeBean> mOneCallList;
    /**
     * Keys are positions in mOneCallList; a key being present means that type is checked in the
     * one-call popup.
     */
    private final HashMap<Integer, FeeBean> mTypeSelect = new HashMap<>();
    /**
     * Car markers from the latest nearby-driver search, all removed before the next result is
     * drawn.
     */
    private final List<Marker> mCarMarkers = new ArrayList<>();
    private int mServiceType;
    private String mServiceName;
    /**
     * Index into mFeeList of the chosen fee item; it becomes -1 when onItemSelected gets a bean
     * that is not in the list, which is why createOrder checks its bounds.
     */
    private int mSelectPosition;
    /**
     * A meter taxi needs no fee item, so createOrder lets the order through with no selection
     * while this is set.
     */
    private boolean mTaxiByMeter;
    /** Set until the location fix has been made the start. */
    private boolean mLocateToStart;
    /**
     * Only stored, handed back by getAddAmount and followed by a refresh; nothing here copies it
     * into mParams.
     */
    private String mAddAmount;
    /**
     * Area code of the start POI; it goes into the fee request and is the first choice when the
     * address picker needs an area.
     */
    private String mStartAdCode;
    public static final int REQUEST_CLIENT = 102;
    /**
     * The fragment now in the container, or null for a service that has no page here.
     */
    private Fragment mFrag;
    /**
     * Kept so MapWidget.addMarker gets the existing marker back on each move instead of adding a
     * new one.
     */
    private Marker mStartMarker, mEndMarker;
    private MainServiceAdapter mServiceAdapter;
    private TypeCallAdapter mTypeCallAdapter;
    /** The reservation order waiting for its deposit, 0 when none. */
    private int mDepositOrderId;
    /**
     * The estimated fee of the reservation, sent as the deposit amount.
     */
    private double mDeposit;

    public MainActivityViewModel(ActivityMainBinding binding, MainActivityView view) {
        super(binding, view);
    }

    /** The service from the launch extras (ServiceBean, else the service type; express when neither). */
    public void initServiceBean() {
        // The view's launch extras are read here; the ServiceBean wins over the plain type when
        // both are present.
        ServiceBean bean = getmView().getServiceBean();
        mServiceType = bean != null ? bean.getId() : getmView().getServiceType();
        // 0 means the extras carried no type, so the screen falls back to express.
        if (mServiceType == 0) {
            mServiceType = 1;
        }
        // With only a type, the name stays null until getServiceClass finds it in the server's
        // list.
        mServiceName = bean != null ? bean.getClassName() : null;
        mParams.setServiceType(mServiceType);
        setTitle();
    }

    @Override
    public void init() {
        // The type must be known before resetParams, showServiceFrag and getServiceClass, and
        // initServicePop must run before getServiceClass because that callback fills
        // mServiceAdapter.
        initServiceBean();
        resetParams();
        getmBinding().tvService.setOnClickListener(v -> getmView().showServicePopwindow(true));
        getmBinding().tvHelpElderly.setOnClickListener(v -> getmView().showCreateHelpElderlyPopWindow(true));
        initServicePop();
        initTypeCallPop();
        initPayPop();
        getServiceClass();
        showServiceFrag();
    }

    /** A new booking: no start or end yet, no reservation, no remark, one rider who is the user. */
    private void resetParams() {
        mParams.setReservationAddress("");
        mParams.setStartLatitude(0);
        mParams.setStartLongitude(0);
        mParams.setDestinationAddress("");
        mParams.setEndLatitude(0);
        mParams.setEndLongitude(0);
        mParams.setAppointmentFlag("0");
        mParams.setReservationTime(0);
        mParams.setOrderRemark(null);
        mParams.setOrderMembers(1);
        mParams.setMemberName(null);
        mParams.setOrderPhone(null);
    }

    private boolean isPointToPoint() {
        // These six types are priced between a start and an end on the map; all others get their
        // own pages in showServiceFrag.
        return mServiceType == 1 || mServiceType == 2 || mServiceType == 3 || mServiceType == 4 || mServiceType == 7 || mServiceType == 8;
    }

    /** Mode 0 for every service: the start/end rows for point-to-point ones, their own page for the others. */
    private void showServiceFrag() {
        if (isPointToPoint()) {
            replaceStartEndFrag(true);
        } else {
            // 10 safety has no page of its own here.
            clearEnd();
            // 9, 6 and 5 have pages; any other type gives null, and replace then empties the
            // container.
            replace(mServiceType == 9 ? BusFrag.getInstance() : mServiceType == 6 ? ChengjiNewFrag.newInstance() : mServiceType == 5 ? new ShunFengFrag() : null);
            getmView().setMode(MODE_START_END);
        }
    }

    /** true: back to the start/end rows (the end is cleared); false: the service's prices and call. */
    public void replaceStartEndFrag(boolean startEnd) {
        if (startEnd) {
            // The end is cleared so startEndChanged cannot flip straight back to service mode, and
            // the old fees are dropped so none show on the next page.
            clearEnd();
            mFeeList.clear();
            mTaxiByMeter = false;
            replace(new StartEndFrag());
            getmView().setMode(MODE_START_END);
        } else {
            // 3 gets the taxi page, 8 the ucar page, and 1, 2, 4 and 7 share the express page.
            replace(mServiceType == 3 ? new TaxiFrag() : mServiceType == 8 ? new UcarFrag() : new KuaicheFrag());
            getmView().setMode(MODE_SERVICE);
            // Prices are requested after the fragment is committed; feesLoaded then selects an
            // item and refreshes it.
            getPriceInfo();
        }
    }

    private void replace(Fragment frag) {
        mFrag = frag;
        FragmentManager fm = getmView().getmActivity().getSupportFragmentManager();
        Fragment old = fm.findFragmentById(R.id.fl_frag);
        if (frag != null) {
            // commitAllowingStateLoss lets async callbacks swap fragments even after the activity
            // has saved its state, where a plain commit would throw.
            fm.beginTransaction().replace(R.id.fl_frag, frag).commitAllowingStateLoss();
        } else if (old != null) {
            // With no new fragment, whatever is shown is removed so a page from the previous
            // service does not linger.
            fm.beginTransaction().remove(old).commitAllowingStateLoss();
        }
    }

    private void refreshFrag() {
        // Only fragments implementing ServiceFragView are told to re-read the shared state; others
        // and null are skipped.
        if (mFrag instanceof ServiceFragView) {
            ((ServiceFragView) mFrag).refresh();
        }
    }

    public void modeChange() {
        // The back arrow shows on every mode but the start/end rows.
        getmView().setActionBarLeftBack(getmView().getMode() != MODE_START_END);
    }

    private void setTitle() {
        // mServiceName may still be null here, which leaves the label empty until getServiceClass
        // sets it.
        getmBinding().tvService.setText(mServiceName);
        getmView().setActionBarTitle(mServiceName);
    }

    public void setUpMap(Bundle savedInstanceState) {
        MapWidget map = getmBinding().mainMap;
        map.onCreate(savedInstanceState);
        map.setMyLocationMark(BitmapDescriptorFactory.fromResource(R.mipmap.ic_index_location1));
        map.setOnMapListener(new MapWidget.OnMapListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // The flag is cleared first so later location updates no longer move the start.
                if (mLocateToStart) {
                    mLocateToStart = false;
                    startAt(new LatLng(location.getLatitude(), location.getLongitude()));
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
            }
        });
        // The start is the place at the centre the caller's map showed, else at the user's location.
        LatLng centre = getmView().getLatLng();
        // Location is started either way to place the my-location mark, but a fix only becomes the
        // start when the caller gave no centre.
        mLocateToStart = centre == null;
        if (centre != null) {
            startAt(centre);
        }
        map.startSingleLocation();
    }

    private void startAt(LatLng latLng) {
        getmBinding().mainMap.animateCamera(latLng);
        // A failed geocode or a null POI leaves the start as it was, with no tip.
        MapUtils.doReGeoSearch(getmView().getmActivity(), latLng.latitude, latLng.longitude, (result, poi, rCode) -> {
            if (poi != null && rCode == AMapException.CODE_AMAP_SUCCESS) {
                setStart(poi);
            }
        });
    }

    public void locatingClick() {
        // The locate button makes the next fix the start again.
        mLocateToStart = true;
        getmBinding().mainMap.startSingleLocation();
    }

    public void resetMap() {
        // Zero latitude is the unset value written by resetParams, so the camera only moves when a
        // start exists.
        if (mParams.getStartLatitude() != 0) {
            getmBinding().mainMap.animateCamera(new LatLng(mParams.getStartLatitude(), mParams.getStartLongitude()));
        }
    }

    public void setStart(PoiItem poiItem) {
        LatLng latLng = MapUtils.convert2LatLng(poiItem.getLatLonPoint());
        mStartAdCode = poiItem.getAdCode();
        mParams.setReservationAddress(poiItem.getTitle());
        mParams.setStartLatitude(latLng.latitude);
        mParams.setStartLongitude(latLng.longitude);
        // Passing the old marker lets the widget reuse it rather than stack a new start icon on
        // each move.
        mStartMarker = getmBinding().mainMap.addMarker(mStartMarker, R.mipmap.ic_index_start, latLng);
        // Nearby cars are fetched around each new start.
        findNearCar(latLng);
        startEndChanged();
    }

    public void setEnd(PoiItem poiItem) {
        LatLng latLng = MapUtils.convert2LatLng(poiItem.getLatLonPoint());
        mParams.setDestinationAddress(poiItem.getTitle());
        mParams.setEndLatitude(latLng.latitude);
        mParams.setEndLongitude(latLng.longitude);
        mEndMarker = getmBinding().mainMap.addMarker(mEndMarker, R.mipmap.ic_index_end, latLng);
        // Shown explicitly because clearEnd only hides the marker, so a reused marker may still be
        // invisible.
        mEndMarker.setVisible(true);
        startEndChanged();
    }

    private void clearEnd() {
        mParams.setDestinationAddress("");
        mParams.setEndLatitude(0);
        mParams.setEndLongitude(0);
        if (mEndMarker != null) {
            mEndMarker.setVisible(false);
        }
    }

    /** With both ends chosen the service's page shows (or its prices reload). */
    private void startEndChanged() {
        // Zero latitude means unset for either end, so nothing happens until both are chosen.
        if (mParams.getStartLatitude() == 0 || mParams.getEndLatitude() == 0) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        points.add(new LatLng(mParams.getStartLatitude(), mParams.getStartLongitude()));
        points.add(new LatLng(mParams.getEndLatitude(), mParams.getEndLongitude()));
        // The camera fits both points with padding on each side, leaving room below for the
        // fragment.
        getmBinding().mainMap.animateCamera(points, 100, 100, 300, 500);
        // The first time both ends exist in mode 0 the priced page opens, which loads the prices;
        // in mode 1 only the prices reload.
        if (getmView().getMode() == MODE_START_END) {
            replaceStartEndFrag(false);
        } else {
            getPriceInfo();
        }
    }

    public void chooseStart(String adCode) {
        // An empty adCode argument falls back to adCode(); the same rule holds in chooseEnd.
        ChooseAddressActivity.startForResult(getmView().getmActivity(), TextUtils.isEmpty(adCode) ? adCode() : adCode, null, REQUEST_START);
    }

    public void chooseEnd(String adCode) {
        ChooseAddressActivity.startForResult(getmView().getmActivity(), TextUtils.isEmpty(adCode) ? adCode() : adCode, null, REQUEST_END);
    }

    /** The start's area, else the located one, else the stored one. */
    private String adCode() {
        if (!TextUtils.isEmpty(mStartAdCode)) {
            return mStartAdCode;
        }
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        // Without a start area, the current fix's area is used, and without either the one stored
        // in preferences.
        return location != null && !TextUtils.isEmpty(location.getAdCode()) ? location.getAdCode() : PreferenceImpl.getClientPreference().getAreaCode();
    }

    /** The nearest airport of the located city becomes the start or the end. */
    public void locateToAirPort(boolean isStart) {
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        // The city comes from the current fix, else from preferences, and bounds the keyword
        // search.
        String city = location != null && !TextUtils.isEmpty(location.getCity()) ? location.getCity() : PreferenceImpl.getClientPreference().getCityName();
        PoiSearch search = new PoiSearch(getmView().getmActivity(), new PoiSearch.Query("机场", "", city));
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                // A failed search, a null result or no POIs all give the same tip; otherwise the
                // first POI is used.
                if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getPois().isEmpty()) {
                    getmView().showTip("附近没有机场");
                } else if (isStart) {
                    setStart(result.getPois().get(0));
                } else {
                    setEnd(result.getPois().get(0));
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        // The search runs asynchronously; only the callback above acts on its result.
        search.searchPOIAsyn();
    }

    private void findNearCar(LatLng latLng) {
        NearDriverParams params = new NearDriverParams();
        params.setServiceType(mServiceType);
        params.setLatitude(latLng.latitude);
        params.setLongitude(latLng.longitude);
        RetrofitRequest.getInstance().findNear(this, params, new RetrofitRequest.ResultListener<List<NearDriverBean>>() {
            @Override
            public void onSuccess(Result<List<NearDriverBean>> result) {
                // Old markers come off the map before the list is cleared, so only the latest
                // answer shows.
                for (Marker marker : mCarMarkers) {
                    marker.remove();
                }
                mCarMarkers.clear();
                // Type 3 gets the taxi icon, 2 its own icon, and every other type the express one.
                int icon = mServiceType == 3 ? R.mipmap.ic_index_car_taxi : mServiceType == 2 ? R.mipmap.ic_index_car_zhuanche : R.mipmap.ic_index_car_kauiche;
                for (NearDriverBean car : result.getData()) {
                    Marker marker = getmBinding().mainMap.addMarker(null, icon, new LatLng(car.getLatitude(), car.getLongitude()));
                    // Each car is rotated to its reported orientation.
                    marker.setRotateAngle(car.getOrientation());
                    mCarMarkers.add(marker);
                }
            }
        });
    }

    private FeeParams feeParams() {
        FeeParams params = new FeeParams();
        params.setServiceType(mServiceType);
        // At least one rider is priced even when the count is 0.
        params.setOrderMembers(Math.max(1, mParams.getOrderMembers()));
        params.setAdCode(mStartAdCode);
        params.setAppointmentFlag(mParams.getAppointmentFlag());
        params.setReservationTime(mParams.getReservationTime());
        params.setStartLatitude(mParams.getStartLatitude());
        params.setStartLongitude(mParams.getStartLongitude());
        params.setEndLatitude(mParams.getEndLatitude());
        params.setEndLongitude(mParams.getEndLongitude());
        return params;
    }

    /** The service's prices; express gets the call-all card first, priced from the lowest one-call fee. */
    private void getPriceInfo() {
        // Each answer replaces the whole fee list, so repeated calls never stack items.
        RetrofitRequest.getInstance().getPriceInfo(this, feeParams(), new RetrofitRequest.ResultListener<List<FeeBean>>() {
            @Override
            public void onSuccess(Result<List<FeeBean>> result) {
                mFeeList.clear();
                mFeeList.addAll(result.getData());
                // Only express makes the second, one-call request, which appends the call-all
                // card.
                if (mServiceType == 1) {
                    getPriceForOneCall(false);
                } else {
                    // Nulling the list keeps isCallAll false for every item of a non-express
                    // service.
                    mOneCallList = null;
                    feesLoaded();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                getmView().showTip(errorMsg);
            }
        });
    }

    private void getPriceForOneCall(boolean showTypeCall) {
        RetrofitRequest.getInstance().getPriceForOneCall(this, feeParams(), new RetrofitRequest.ResultListener<List<FeeBean>>() {
            @Override
            public void onSuccess(Result<List<FeeBean>> result) {
                // Copied so later changes to the list do not touch the result object.
                mOneCallList = new ArrayList<>(result.getData());
                // Called from showTypeCall, the answer only opens the popup and leaves mFeeList as
                // it is.
                if (showTypeCall) {
                    showTypeCall();
                    return;
                }
                if (!mOneCallList.isEmpty()) {
                    FeeBean all = new FeeBean();
                    all.setItemName(ResUtils.getString(R.string.main_call_all));
                    // The card is priced at the lowest one-call fee: with fees 18.5, 15 and 22 it
                    // starts at 18.5 and ends at 15.
                    all.setTotalFee(mOneCallList.get(0).getTotalFee());
                    for (FeeBean fee : mOneCallList) {
                        all.setTotalFee(Math.min(all.getTotalFee(), fee.getTotalFee()));
                    }
                    // At index 0 the card comes before the service's own items; isCallAll later
                    // tells it apart by its name and a zero id.
                    mFeeList.add(0, all);
                }
                feesLoaded();
            }

            @Override
            public void onError(String errorMsg) {
                // On the price path the fees still finish loading, just without the card; on the
                // popup path nothing happens.
                if (!showTypeCall) {
                    feesLoaded();
                }
            }
        });
    }

    /** The first own item is selected (after the call-all card). */
    private void feesLoaded() {
        // [card, A, B] selects 1 so A is preselected; [A, B] and a lone card both select 0.
        mSelectPosition = mFeeList.size() > 1 && isCallAll(mFeeList.get(0)) ? 1 : 0;
        if (!mFeeList.isEmpty()) {
            // Selecting pushes the item's id, name, company and carpool flag into mParams.
            onItemSelected(mFeeList.get(mSelectPosition));
        }
        // The fragment refreshes even when the list is empty so it can show that state.
        refreshFrag();
    }

    private boolean isCallAll(FeeBean fee) {
        // A non-null mOneCallList is required, so the check only matches while express one-call
        // fees are loaded.
        return mOneCallList != null && fee.getId() == 0 && ResUtils.getString(R.string.main_call_all).equals(fee.getItemName());
    }

    public void onItemSelected(FeeBean feeBean) {
        // indexOf relies on FeeBean equality and yields -1 for a bean not in the list.
        mSelectPosition = mFeeList.indexOf(feeBean);
        mParams.setServiceItem(feeBean.getId());
        mParams.setServiceItemName(feeBean.getItemName());
        mParams.setCompanyId(feeBean.getCompanyId());
        // A pdFlag of 1 marks the order as carpool with "1", any other value with "0".
        mParams.setCarpoolFlag(feeBean.getPdFlag() == 1 ? "1" : "0");
    }

    public List<FeeBean> getFeeList() {
        return mFeeList;
    }

    public ArrayList<FeeBean> getOneCallList() {
        return mOneCallList;
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public String getAddAmount() {
        return mAddAmount;
    }

    /** "name phone" of the rider, or "self" while it is the user. */
    public String getClientText() {
        // An empty phone means no other rider was picked, so the user rides.
        if (TextUtils.isEmpty(mParams.getOrderPhone())) {
            return ResUtils.getString(R.string.main_self_take);
        }
        // The name and a space come first only when a name exists; otherwise just the phone.
        return (TextUtils.isEmpty(mParams.getMemberName()) ? "" : mParams.getMemberName() + " ") + mParams.getOrderPhone();
    }

    /** The reservation time of the order being filled in, or "now". */
    public static String reservationText() {
        OrderParams params = OrderParams.getInstance();
        // The time shows only when the flag is "1" and a positive time was set.
        if ("1".equals(params.getAppointmentFlag()) && params.getReservationTime() > 0) {
            // Formatted as month, day and 24-hour time in the China locale.
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(new Date(params.getReservationTime()));
        }
        return "现在出发";
    }

    public void setReservationFlag(boolean isReservation) {
        mParams.setAppointmentFlag(isReservation ? "1" : "0");
        // Leaving reservation zeroes the time so fillOrder's future-time check no longer applies.
        if (!isReservation) {
            mParams.setReservationTime(0);
        }
        refreshFrag();
    }

    public void setReservationTime(long time) {
        mParams.setAppointmentFlag("1");
        mParams.setReservationTime(time);
        refreshFrag();
        // A new time can change the price, so prices reload once the service page is open.
        if (getmView().getMode() == MODE_SERVICE) {
            getPriceInfo();
        }
    }

    public void setClientPhone(String phone) {
        mParams.setOrderPhone(phone);
        refreshFrag();
    }

    public void setClientCount(int count) {
        mParams.setOrderMembers(count);
        // The rider count is part of the fee request, so prices reload in service mode.
        if (getmView().getMode() == MODE_SERVICE) {
            getPriceInfo();
        }
    }

    public void setTaxiByMeter(boolean is) {
        mTaxiByMeter = is;
    }

    public void setAddAmount(String amount) {
        // Stored and the fragment refreshed; the getter hands it back to the fragment.
        mAddAmount = amount;
        refreshFrag();
    }

    public void setAddMessage(String message) {
        mParams.setOrderRemark(message);
        refreshFrag();
    }

    /** The rider picker; MainActivity hands its name and phone back to setClient. */
    public void selectClient() {
        SelectClientActivity.startForResult(getmView().getmActivity(), REQUEST_CLIENT);
    }

    public void setClient(String name, String phone) {
        // The name is set before setClientPhone so the refresh it triggers shows both.
        mParams.setMemberName(name);
        setClientPhone(phone);
    }

    private PersonBean person() {
        // The login person is looked up in the local database by the stored user name and may be
        // null.
        return DBHelper.getInstance().getLoginPerson(PreferenceImpl.getClientPreference().getUserName());
    }

    /** False (and the login opens) without a login; else the order gets the user and service. */
    private boolean fillOrder() {
        // Login is checked before anything else, and the login screen opens in its place.
        if (!PreferenceImpl.getClientPreference().getIsLogin()) {
            LoginMainActivity.start(getmView().getmActivity(), false);
            return false;
        }
        if (mParams.getStartLatitude() == 0 || mParams.getEndLatitude() == 0) {
            getmView().showTip("请选择起点和终点");
            return false;
        }
        // A reservation must have a time later than now; an unset 0 also fails.
        if ("1".equals(mParams.getAppointmentFlag()) && mParams.getReservationTime() <= System.currentTimeMillis()) {
            getmView().showTip("请选择预约时间");
            return false;
        }
        PersonBean person = person();
        // 0 is used as the member id when the local database has no such person.
        mParams.setMemberId(person != null ? person.getId() : 0);
        mParams.setServiceType(mServiceType);
        // At least one rider, as in the fee request.
        mParams.setOrderMembers(Math.max(1, mParams.getOrderMembers()));
        return true;
    }

    public void createOrder() {
        if (!fillOrder()) {
            return;
        }
        // An index of -1 or one beyond a shrunken list gives no fee.
        FeeBean fee = mSelectPosition >= 0 && mSelectPosition < mFeeList.size() ? mFeeList.get(mSelectPosition) : null;
        // A metered taxi may order without an item; everything else needs one.
        if (fee == null && !mTaxiByMeter) {
            getmView().showTip("请选择车型");
            return;
        }
        // The call-all card never becomes an order itself; it opens the multi-type popup.
        if (fee != null && isCallAll(fee)) {
            showTypeCall();
            return;
        }
        if (isClicked()) {
            return;
        }
        add(RetrofitRequest.getInstance().createOrder(mParams), new BaseSubscriber<Result, BaseView>(getmView(), "createOrder") {
            @Override
            protected void onSuccess(Result result) {
                // The data goes through its string form, so a number arriving as 123.0 still gives
                // order id 123; a metered order passes fee 0.
                orderCreated(new BigDecimal(String.valueOf(result.getData())).intValue(), fee == null ? 0 : fee.getTotalFee());
            }
        }, true);
    }

    /** A reservation is offered the deposit (its estimated fee) first; else the order screen opens. */
    private void orderCreated(int orderId, double fee) {
        // Only a reservation with a positive fee is offered the deposit; a fee of 0, as from a
        // one-call order, opens the order straight away.
        if ("1".equals(mParams.getAppointmentFlag()) && fee > 0) {
            mDepositOrderId = orderId;
            mDeposit = fee;
            // Clearing the check means picking any way to pay fires the listener, even the one
            // picked last time.
            getmView().getPopMainPayBinding().groupPayType.clearCheck();
            getmView().showCreatePayPopWindow(true);
        } else {
            openOrder(orderId);
        }
    }

    private void openOrder(int orderId) {
        // The member's ongoing orders are fetched and the one with this id opened; with no match
        // nothing opens.
        RetrofitRequest.getInstance().queryOrdering(this, mParams.getMemberId(), new RetrofitRequest.ResultListener<List<OrderBean>>() {
            @Override
            public void onSuccess(Result<List<OrderBean>> result) {
                for (OrderBean order : result.getData()) {
                    if (order.getId() == orderId) {
                        OrderActivity.start(getmView().getmActivity(), order, false, false, false, false);
                        return;
                    }
                }
            }
        });
    }

    private void initPayPop() {
        PopMainPayBinding pay = getmView().getPopMainPayBinding();
        // Checking a way to pay pays the deposit with it: "1" balance, "2" Alipay, "3" WeChat.
        pay.groupPayType.setOnCheckedChangeListener((group, id) -> {
            if (id == R.id.btn_pay_balance) {
                depositPay("1");
            } else if (id == R.id.btn_pay_alipay) {
                depositPay("2");
            } else if (id == R.id.btn_pay_wechat) {
                depositPay("3");
            }
        });
    }

    private void depositPay(String paymentType) {
        OrderDepositParams params = new OrderDepositParams();
        params.setOrderId(mDepositOrderId);
        // The deposit is sent as the text form of the double.
        params.setDeposit(String.valueOf(mDeposit));
        params.setPaymentType(paymentType);
        // The device's IPv4 address goes along with the payment request.
        params.setClientIP(NetworkUtils.getIPAddress(true));
        RetrofitRequest.getInstance().depositPay(this, params, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                // A balance payment finishes on the server, so its message is shown and the popup
                // closed; the order id stays for closePayWindowClick.
                if ("1".equals(paymentType)) {
                    getmView().showTip(result.getMessage());
                    getmView().showCreatePayPopWindow(false);
                    return;
                }
                // Other ways return a map with the parameters for the payment client.
                Map data = (Map) result.getData();
                if ("2".equals(paymentType)) {
                    // The Alipay client gets the server's pay order number and signed order
                    // string.
                    new AliPay(getmView().getmActivity()).payV2((String) data.get("payOrderNo"), (String) data.get("orderString"), new AliPayCallback() {
                        @Override
                        public void paySuccess() {
                            getmView().showCreatePayPopWindow(false);
                        }

                        @Override
                        public void payFailure(String resultStatus, String memo) {
                            getmView().showTip(memo);
                            // Clearing the check lets the user retry or pick another way.
                            getmView().getPopMainPayBinding().groupPayType.clearCheck();
                        }
                    });
                } else {
                    // WeChat answers by a broadcast this screen does not take; the deposit stays offered.
                    new WXPay(getmView().getmActivity()).pay(new Gson().toJson(data));
                    getmView().getPopMainPayBinding().groupPayType.clearCheck();
                }
            }

            @Override
            public void onError(String errorMsg) {
                // On error the choice is only cleared, with no tip.
                getmView().getPopMainPayBinding().groupPayType.clearCheck();
            }
        });
    }

    /** The pay popup closed, paid or not: the reservation's order screen opens. */
    public void closePayWindowClick() {
        // The id is zeroed before opening so a second close does not open the order again.
        if (mDepositOrderId != 0) {
            int orderId = mDepositOrderId;
            mDepositOrderId = 0;
            openOrder(orderId);
        }
    }

    private void initServicePop() {
        PopMainServiceBinding pop = getmView().getPopMainServiceBinding();
        mServiceAdapter = new MainServiceAdapter();
        pop.rvService.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        pop.rvService.setAdapter(mServiceAdapter);
        mServiceAdapter.setOnItemClickListener((position, item) -> {
            getmView().showServicePopwindow(false);
            // Picking the current service only closes the popup; another service resets the title
            // and returns to its mode-0 page with the end cleared.
            if (item.getId() != mServiceType) {
                mServiceType = item.getId();
                mServiceName = item.getClassName();
                mParams.setServiceType(mServiceType);
                setTitle();
                showServiceFrag();
            }
        });
    }

    /** The services for the service popup; the title takes the service's name when the extras had none. */
    private void getServiceClass() {
        RetrofitRequest.getInstance().getServiceClass(this, new RetrofitRequest.ResultListener<List<ServiceBean>>() {
            @Override
            public void onSuccess(Result<List<ServiceBean>> result) {
                // The adapter gets every service the server lists.
                mServiceAdapter.setData(result.getData());
                for (ServiceBean bean : result.getData()) {
                    // Once a name is set mServiceName is no longer null, so only the first match
                    // changes the title.
                    if (mServiceName == null && bean.getId() == mServiceType) {
                        mServiceName = bean.getClassName();
                        setTitle();
                    }
                }
            }
        });
    }

    private void initTypeCallPop() {
        PopTypeCallElderlyBinding pop = getmView().getPopTypeCallBinding();
        // Without the popup binding mTypeCallAdapter stays null and showTypeCall returns early.
        if (pop == null) {
            return;
        }
        mTypeCallAdapter = new TypeCallAdapter();
        pop.rvType.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        pop.rvType.setAdapter(mTypeCallAdapter);
        mTypeCallAdapter.setOnItemClickListener((position, item) -> {
            // remove returns the previous entry, so a null result means the type was unchecked and
            // is now checked; otherwise it was just unchecked.
            if (mTypeSelect.remove(position) == null) {
                mTypeSelect.put(position, item);
            }
            mTypeCallAdapter.setSelect(mTypeSelect);
            mTypeCallAdapter.notifyDataSetChanged();
        });
        pop.tvCancel.setOnClickListener(v -> getmView().showSelectTypePopwindow(false));
        pop.tvSure.setOnClickListener(v -> createOrderOneCall());
    }

    /** The one-call types, all checked, to call at once. */
    private void showTypeCall() {
        if (mTypeCallAdapter == null) {
            return;
        }
        // Both ends are needed because the one-call fees depend on them.
        if (mParams.getStartLatitude() == 0 || mParams.getEndLatitude() == 0) {
            getmView().showTip("请选择起点和终点");
            return;
        }
        // With no one-call fees loaded, as for non-express services, they are fetched first and
        // this method runs again from the callback.
        if (mOneCallList == null) {
            getPriceForOneCall(true);
            return;
        }
        // The popup opens with every type checked; taps then toggle them off.
        mTypeSelect.clear();
        for (int i = 0; i < mOneCallList.size(); i++) {
            mTypeSelect.put(i, mOneCallList.get(i));
        }
        mTypeCallAdapter.setData(mOneCallList);
        mTypeCallAdapter.setSelect(mTypeSelect);
        getmView().showSelectTypePopwindow(true);
    }

    /** One order for every checked type; the names go in serviceItemName. */
    private void createOrderOneCall() {
        if (mTypeSelect.isEmpty()) {
            getmView().showTip("请选择车型");
            return;
        }
        if (!fillOrder()) {
            return;
        }
        List<String> names = new ArrayList<>();
        // Names follow the order of mOneCallList, not the order of the taps.
        for (int i = 0; i < mOneCallList.size(); i++) {
            if (mTypeSelect.containsKey(i)) {
                names.add(mOneCallList.get(i).getItemName());
            }
        }
        // Item 0 marks the order as covering several types, listed by name.
        mParams.setServiceItem(0);
        mParams.setServiceItemName(TextUtils.join(",", names));
        // The order is carpool when one of the checked names is the carpool item's name.
        mParams.setCarpoolFlag(names.contains("拼车") ? "1" : "0");
        RetrofitRequest.getInstance().createOrderOneCall(this, mParams, new RetrofitRequest.ResultListener<Integer>() {
            @Override
            public void onSuccess(Result<Integer> result) {
                getmView().showSelectTypePopwindow(false);
                // Fee 0 means a one-call order never gets the deposit popup and opens its order
                // screen at once.
                orderCreated(result.getData(), 0);
            }
        });
    }

    /** 1 one-key call, 2 call for someone else (the rider), 3 call the service line. */
    public void HelpElderlyWindowClick(int type) {
        // The popup closes first, whichever action follows.
        getmView().showCreateHelpElderlyPopWindow(false);
        if (type == 1) {
            showTypeCall();
        } else if (type == 2) {
            selectClient();
        } else if (type == 3) {
            clientService();
        }
    }

    public void closeHelpElderlyWindowClick() {
        getmView().showCreateHelpElderlyPopWindow(false);
    }

    /** The message icon shows new messages while any is unread. */
    public void showMessage() {
        if (!PreferenceImpl.getClientPreference().getIsLogin()) {
            return;
        }
        RetrofitRequest.getInstance().getMessageHomePage(this, new RetrofitRequest.ResultListener<List<MessageReadBean>>() {
            @Override
            public void onSuccess(Result<List<MessageReadBean>> result) {
                int unread = 0;
                for (MessageReadBean bean : result.getData()) {
                    unread += bean.getUnReadCount();
                }
                // The view is told true when nothing is unread, false when the summed count is
                // above zero.
                getmView().updateMessageStatus(unread == 0);
            }
        });
    }

    public void tuijian() {
        PersonBean person = person();
        if (person != null) {
            // Without a local login person nothing opens; otherwise the page gets the person's id
            // and login type 1.
            TuijianActivity.start(getmView().getmActivity(), Api.URL_INTRODUCE + "?accountId=" + person.getId() + "&loginType=1");
        }
    }

    public void clientService() {
        RetrofitRequest.getInstance().getCompanyHotLine(this, new RetrofitRequest.ResultListener<String>() {
            @Override
            public void onSuccess(Result<String> result) {
                // The hotline from the server is handed to the dialer.
                PhoneUtils.dial(result.getData());
            }
        });
    }

    public void onSaveInstanceState(Bundle outState) {
        getmBinding().mainMap.onSaveInstanceState(outState);
    }

    /** Back from an order screen that gave up the order (its end cleared): the start/end rows again. */
    public void onResume() {
        getmBinding().mainMap.onResume();
        // Back in service mode with no end means the end was cleared elsewhere, so the start/end
        // rows return.
        if (getmView().getMode() == MODE_SERVICE && mParams.getEndLatitude() == 0) {
            replaceStartEndFrag(true);
        }
    }

    public void onPause() {
        getmBinding().mainMap.onPause();
    }

    public void onDestroy() {
        getmBinding().mainMap.onDestroy();
    }
}
