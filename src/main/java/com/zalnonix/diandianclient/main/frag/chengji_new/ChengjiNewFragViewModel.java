/*
 * Resolves the start from the current location, or from a one-shot location when none is cached,
 * and opens the destination picker on tap. When the picker's message arrives, it fetches two days
 * of runs and fills the line list. mStart and mEnd are the shared state: the picker needs mStart,
 * while the line query and the booking tap need both. A separate request, repeated whenever a trip
 * is added or deleted, counts the trips waiting for a driver.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragChengjiNewBinding;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.bean.StartContentBean;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CJContentBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.EndNewCityBean;
import com.zalnonix.diandianclient.main.frag.chengji.city.end.LineNewEndCityActivity;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityParm;
import com.zalnonix.diandianclient.main.frag.chengji_new.adapter.CjzxLineAdapter;
import com.zalnonix.diandianclient.main.frag.chengji_new.order.MoreOrderActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivity;
import com.zalnonix.diandianclient.main.params.TripLineParams;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The destination comes back from LineNewEndCityActivity as the Messenger message "cjzx_end_city"; the runs of the
 * route for today and tomorrow then load, and a tap books one on the reservation screen.
 */
public class ChengjiNewFragViewModel extends BaseViewModel<FragChengjiNewBinding, ChengjiNewFragView> {
    /**
     * Passed to startForResult, but the choice is handled here through the Messenger message, not
     * a result callback.
     */
    public static final int REQUEST_END_CITY = 601;
    private final CjzxLineAdapter mLineAdapter = new CjzxLineAdapter();
    /**
     * Null until a location arrives. endCityClick checks it, and loadLines relies on it being set.
     */
    private StartContentBean mStart;
    /**
     * Set only by the "cjzx_end_city" message. Lines load only after that, so a line tap always
     * finds it set.
     */
    private EndNewCityBean mEnd;

    public ChengjiNewFragViewModel(FragChengjiNewBinding binding, ChengjiNewFragView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().rvLineList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvLineList.setAdapter(mLineAdapter);
        mLineAdapter.setOnItemClickListener((position, line) -> {
            // The reservation screen takes the destination as an AMapCityEntity, so the name and
            // code are copied out of mEnd.
            AMapCityEntity endCity = new AMapCityEntity();
            endCity.setCityName(mEnd.getCityName());
            endCity.setAdCode(mEnd.getAdCode());
            CJZXReservationActivity.start(getmView().getmActivity(), line, mStart, endCity);
        });
        getmBinding().tvEndCity.setOnClickListener(v -> endCityClick());
        // Both the order label and the trip label open the same MoreOrderActivity.
        getmBinding().tvOrder.setOnClickListener(v -> MoreOrderActivity.start(getmView().getmActivity()));
        getmBinding().tvTrip.setOnClickListener(v -> MoreOrderActivity.start(getmView().getmActivity()));
        // All three registrations are keyed to the view, so ChengjiNewFrag.onDestroy removes them
        // with a single unregister.
        Messenger.getDefault().register(getmView(), "cjzx_end_city", EndNewCityBean.class, bean -> {
            mEnd = bean;
            getmBinding().tvEndCity.setText(bean.getCityName());
            // Every new destination reloads both days from scratch.
            loadLines();
        });
        // A trip added or deleted elsewhere refreshes the waiting count.
        Messenger.getDefault().register(getmView(), "cjzx_trip_add", this::loadTrips);
        Messenger.getDefault().register(getmView(), "cjzx_delete_trip", this::loadTrips);
        // A cached location is used at once; otherwise a single location request calls setStart
        // when it resolves.
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        if (location != null) {
            setStart(location);
        } else {
            LocationHelper.getInstance().startSingleLocation(getmView().getmActivity(), null, this::setStart);
        }
        // The trip count loads straight away, without waiting for the location.
        loadTrips();
    }

    private void setStart(AMapLocation location) {
        mStart = new StartContentBean();
        // The start name is the street address, and the adCode is what the picker and the line
        // query use.
        mStart.setStartName(location.getAddress());
        mStart.setStartAdCode(location.getAdCode());
        mStart.setStartLat(location.getLatitude());
        mStart.setStartLng(location.getLongitude());
        getmBinding().tvStartCity.setText(location.getCity() + " " + location.getAddress());
    }

    /** Needs the start; the picker opens on the current destination once there is one. */
    private void endCityClick() {
        // The picker needs the start code, so it only shows a tip until the location is known.
        if (mStart == null) {
            getmView().showTip("正在定位，请稍候");
        } else if (mEnd == null) {
            LineNewEndCityActivity.startForResult(getmView().getmActivity(), mStart.getStartAdCode(), REQUEST_END_CITY, true);
        } else {
            // This overload also passes the current destination, which the picker uses for its
            // title.
            LineNewEndCityActivity.startForResult(getmView().getmActivity(), mStart.getStartAdCode(), mEnd, REQUEST_END_CITY, true);
        }
    }

    private void loadLines() {
        // The first call is for today, with an empty list that collects both days' runs.
        loadLines(0, new ArrayList<>());
    }

    /** The runs of today from now on, then tomorrow's, every car size, by departure. */
    private void loadLines(int day, List<CityLineBean> lines) {
        CjLineCityParm parm = new CjLineCityParm();
        parm.setStartAdCode(mStart.getStartAdCode());
        parm.setEndAdCode(mEnd.getAdCode());
        // TimeConstants.DAY is one day in milliseconds. Day 1 is now plus 24 hours, formatted as
        // yyyy-MM-dd.
        parm.setStartDate(TimeUtils.millis2String(System.currentTimeMillis() + day * TimeConstants.DAY, "yyyy-MM-dd"));
        RetrofitRequest.getInstance().getCityLineContent(this, parm, new RetrofitRequest.ResultListener<CJContentBean>() {
            @Override
            public void onSuccess(Result<CJContentBean> result) {
                CJContentBean content = result.getData();
                List<CityLineBean> runs = new ArrayList<>();
                // The three lists are concatenated, and a null list is skipped.
                for (List<CityLineBean> size : Arrays.asList(content.getFiveCar(), content.getSixCar(), content.getSevenCar())) {
                    if (size != null) {
                        runs.addAll(size);
                    }
                }
                // Each day is sorted on its own before being appended, so all of today's runs stay
                // ahead of tomorrow's.
                Collections.sort(runs, (a, b) -> a.getStartTime().compareTo(b.getStartTime()));
                lines.addAll(runs);
                if (day == 0) {
                    // Today's reply asks for tomorrow's runs with the same accumulator. The
                    // adapter is filled only after the second reply.
                    loadLines(1, lines);
                    return;
                }
                // Example: 2 runs today and 3 tomorrow give 5 rows, today's first.
                mLineAdapter.setData(lines);
                // The empty notice shows only when neither day has a run.
                getmBinding().tvDataEmpty.setVisibility(lines.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /** Trips still waiting for a driver (flag 3), once logged in; the row shows only while there are some. */
    private void loadTrips() {
        // When logged out, the request is skipped and the trip row keeps the state the layout
        // gives it.
        if (!PreferenceImpl.getClientPreference().getIsLogin()) {
            return;
        }
        TripLineParams params = new TripLineParams();
        params.setVirtualFlag(3);
        RetrofitRequest.getInstance().virtualOrderOperationV3(this, params, new RetrofitRequest.ResultListener<List<TripLineBean>>() {
            @Override
            public void onSuccess(Result<List<TripLineBean>> result) {
                // Null data counts as 0, which hides the row.
                int count = result.getData() == null ? 0 : result.getData().size();
                getmBinding().tvTrip.setText("待司机接单的行程：" + count);
                getmBinding().tvTrip.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
