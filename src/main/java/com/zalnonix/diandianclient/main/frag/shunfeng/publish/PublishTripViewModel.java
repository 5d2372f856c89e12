/*
 * Drives the publish screen from the shared ShunfengOrderParams. init shows what the params hold
 * and wires the rows. setPlace writes a chosen place back into them, and the time picker sets the
 * start time. publish checks the fields, sets seats and trip type, and sends the params to the
 * owner or the passenger endpoint, depending on the view's flag. On success, the params are
 * converted through Gson into the row type and the match list opens before this activity finishes.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.publish;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityPublishTripBinding;
import com.zalnonix.diandianclient.http.RetrofitClient;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.match.MatchListActivity;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.ShunfengOrderParams;
import com.zalnonix.diandianclient.utils.PickerViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Fills the shared ShunfengOrderParams: start and end from the address chooser, the time, and the riders
 * (passenger) or free seats (owner); the published trip's match list opens in place of this screen. The trip
 * type is "1" within a city and "2" between cities.
 */
public class PublishTripViewModel extends BaseViewModel<ActivityPublishTripBinding, PublishTripView> {

    /**
     * Request codes for the address chooser; PublishTripActivity compares results against them, so
     * the two must stay distinct.
     */
    static final int REQUEST_START = 100, REQUEST_END = 101;
    /**
     * Passed to showDefaultTimePicker and replaced by its return on each tap; the cancel and
     * confirm callbacks act on it.
     */
    private OptionsPickerView mTimePicker;
    /**
     * Null until a start is chosen on this screen, so until then the chooser opens on the located
     * or stored area.
     */
    private String mStartAdCode;

    public PublishTripViewModel(ActivityPublishTripBinding binding, PublishTripView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        ShunfengOrderParams params = ShunfengOrderParams.getInstance();
        // A time from an earlier trip that has passed is chosen again.
        if (params.getStartTime() <= System.currentTimeMillis()) {
            // 0 means unset: showTime leaves the row empty and publish refuses it.
            params.setStartTime(0);
        }
        getmBinding().tvStart.setText(params.getReservationAddress());
        getmBinding().tvEnd.setText(params.getDestinationAddress());
        showTime();
        // publish also uses this label text to build its missing-field tip.
        getmBinding().tvSeatLabel.setText(getmView().isOwner() ? "空余座位" : "乘车人数");
        // The chooser's result returns through PublishTripActivity.onActivityResult, which calls
        // setPlace.
        getmBinding().tvStart.setOnClickListener(v -> ChooseAddressActivity.startForResult(getmView().getmActivity(), adCode(), null, REQUEST_START));
        getmBinding().tvEnd.setOnClickListener(v -> ChooseAddressActivity.startForResult(getmView().getmActivity(), adCode(), null, REQUEST_END));
        getmBinding().tvTime.setOnClickListener(v -> selectTimeClick());
        getmBinding().btnPublish.setOnClickListener(v -> publish());
    }

    /** The start's area, else the located one, else the stored one. */
    private String adCode() {
        if (!TextUtils.isEmpty(mStartAdCode)) {
            return mStartAdCode;
        }
        AMapLocation location = LocationHelper.getInstance().getCurrentLocation();
        return location != null && !TextUtils.isEmpty(location.getAdCode()) ? location.getAdCode() : PreferenceImpl.getClientPreference().getAreaCode();
    }

    /**
     * Only the start records its area code, which later chooser openings use. The city codes set
     * in both branches decide the trip type in publish.
     */
    public void setPlace(boolean isStart, PoiItem item) {
        ShunfengOrderParams params = ShunfengOrderParams.getInstance();
        LatLonPoint point = item.getLatLonPoint();
        if (isStart) {
            mStartAdCode = item.getAdCode();
            params.setReservationAddress(item.getTitle());
            params.setStartLat(point.getLatitude());
            params.setStartLng(point.getLongitude());
            params.setCityCodeFrom(item.getCityCode());
            getmBinding().tvStart.setText(item.getTitle());
        } else {
            params.setDestinationAddress(item.getTitle());
            params.setEndLat(point.getLatitude());
            params.setEndLng(point.getLongitude());
            params.setCityCodeTo(item.getCityCode());
            getmBinding().tvEnd.setText(item.getTitle());
        }
    }

    private void showTime() {
        long time = ShunfengOrderParams.getInstance().getStartTime();
        // Shows month, day, hour and minute, zero-padded; 0 or a negative value leaves the row
        // empty.
        getmBinding().tvTime.setText(time > 0 ? new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(new Date(time)) : "");
    }

    /** A start time from the picker (within 3 days). */
    public void selectTimeClick() {
        mTimePicker = PickerViewUtils.showDefaultTimePicker(getmView().getmActivity(), mTimePicker, new PickerViewUtils.OnTimePickerListener() {
            @Override
            public void onTimeSelected(int position, long time) {
                // Writes the params and refreshes the row; the only check on the time afterwards
                // is publish's test for 0.
                ShunfengOrderParams.getInstance().setStartTime(time);
                showTime();
            }

            @Override
            public void onCancelClick(View view) {
                mTimePicker.dismiss();
            }

            @Override
            public void onSureClick(View view) {
                // returnData hands the current selection back through the picker's listener before
                // the dialog closes.
                mTimePicker.returnData();
                mTimePicker.dismiss();
            }
        });
    }

    private void publish() {
        ShunfengOrderParams params = ShunfengOrderParams.getInstance();
        String seats = getmBinding().edtSeatNum.getText().toString();
        // A latitude of 0 is taken to mean that no place has been chosen yet.
        if (params.getStartLat() == 0 || params.getEndLat() == 0) {
            getmView().showTip("请选择起点和终点");
            return;
        }
        if (params.getStartTime() == 0) {
            getmView().showTip("请选择出发时间");
            return;
        }
        // For example, "0" shows 请输入空余座位 to an owner or 请输入乘车人数 to a passenger, built from the
        // label set in init.
        if (TextUtils.isEmpty(seats) || Integer.parseInt(seats) == 0) {
            getmView().showTip("请输入" + getmBinding().tvSeatLabel.getText());
            return;
        }
        params.setSeatNum(Integer.parseInt(seats));
        // For example, equal city codes give "1" and different codes give "2". One set code with
        // the other unset gives "2", while two null codes give "1", because TextUtils.equals
        // treats two nulls as equal.
        params.setTripType(TextUtils.equals(params.getCityCodeFrom(), params.getCityCodeTo()) ? "1" : "2");
        RetrofitRequest.ResultListener listener = new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                // The response data is read as a number and used as the new trip's id.
                openMatchList(((Number) result.getData()).intValue());
            }
        };
        if (getmView().isOwner()) {
            RetrofitRequest.getInstance().publishDriverTrip(this, params, listener);
        } else {
            RetrofitRequest.getInstance().publishMemberTrip(this, params, listener);
        }
    }

    /** The new trip, as its row on the carpool page holds it. */
    private void openMatchList(int tripId) {
        // The params are serialised and read back as the row type, so only fields whose JSON names
        // match are carried over.
        Gson gson = RetrofitClient.Builder.getGson();
        String trip = gson.toJson(ShunfengOrderParams.getInstance());
        Activity activity = getmView().getmActivity();
        if (getmView().isOwner()) {
            OwnerSFCOrderBean bean = gson.fromJson(trip, OwnerSFCOrderBean.class);
            // The id comes from the publish reply.
            bean.setId(tripId);
            MatchListActivity.start(activity, bean);
        } else {
            ClientSFCOrderBean bean = gson.fromJson(trip, ClientSFCOrderBean.class);
            bean.setId(tripId);
            MatchListActivity.start(activity, bean);
        }
        // Finishing after the match list starts puts that list in this screen's place, so going
        // back does not return here.
        activity.finish();
    }
}
