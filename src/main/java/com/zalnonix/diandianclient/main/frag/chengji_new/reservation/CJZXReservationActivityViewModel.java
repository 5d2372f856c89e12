/*
 * Drives the booking form for one run. init reads the run, the start point and the destination
 * city from the activity. setLine fills the form, rebuilds the sold-seat map and asks the server
 * for per-seat prices. Each change to riders, seats, thank-you fee or run ends in updateFee, which
 * recomputes every fee field from mSeats, mCount and mThank. The seat-plan and fee-detail popups
 * are built on first use and then reused. payClick either publishes a virtual trip, or it creates
 * the order and hands its id to prepay, which moves on to the order list.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.reservation;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.web.WebviewActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.BR;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.databinding.PopFeeDetailNewBinding;
import com.zalnonix.diandianclient.databinding.PopTakeSelectSeatNewBinding;
import com.zalnonix.diandianclient.http.Api;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.bean.CJZXSeatPrice;
import com.zalnonix.diandianclient.main.bean.EndCityBean;
import com.zalnonix.diandianclient.main.bean.LineEndBean;
import com.zalnonix.diandianclient.main.bean.StartContentBean;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.zalnonix.diandianclient.main.clientselect.SelectClientActivity;
import com.zalnonix.diandianclient.main.frag.chengji.adapter.TakeSelectSeatAdapter;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CJContentBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.city.end.LineEndCityActivity;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyLineParm;
import com.zalnonix.diandianclient.main.frag.chengji_new.chooseaddress.SelectEndAddressActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.match.MatchListActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.order.MoreOrderActivity;
import com.zalnonix.diandianclient.main.params.CjzxOrderParams;
import com.zalnonix.diandianclient.main.params.PrePayParams;
import com.zalnonix.diandianclient.main.params.TripLineParams;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Booking form of one run. Seats are chosen on the seat plan (TakeSelectSeatAdapter; the seats past the remaining
 * count are sold); without a seat choice the fare is the run's price times the riders. A run with no seat left
 * publishes a trip (virtual flag 1) and waits for a driver instead of ordering. The drop-off point comes back as the
 * Messenger message "cjzx_end_point".
 */
public class CJZXReservationActivityViewModel extends BaseViewModel<ViewDataBinding, CJZXReservationActivityView> {
    /**
     * Text bound into the layout; mClientCount mirrors mCount, and mZheprice holds the plain fare
     * without colour.
     */
    public final ObservableField<String> mPickupType = new ObservableField<>("拼车"), mClientCount = new ObservableField<>("1"),
            mIdCardS = new ObservableField<>(), mStartAddress = new ObservableField<>(), mEndAddress = new ObservableField<>(),
            mChooseStartAddress = new ObservableField<>(), mChooseEndAddress = new ObservableField<>("请选择下车点"),
            mStartTime = new ObservableField<>(), mCarInfo = new ObservableField<>(), mSurplusSeatCount = new ObservableField<>(),
            mSeatState = new ObservableField<>(), mClientName = new ObservableField<>("本人"), mClientPhone = new ObservableField<>(),
            mAddAmount = new ObservableField<>("不加"), mZheprice = new ObservableField<>();
    /**
     * Fee lines whose amount is coloured by getSpanText; updateFee leaves mAddFee empty.
     */
    public final ObservableField<SpannableString> mTotalAmount = new ObservableField<>(), mDisprice = new ObservableField<>(),
            mAddFee = new ObservableField<>(), mThankAmount = new ObservableField<>();
    /**
     * mSeatVisible shows the seat row only while the run has seats left; updateFee keeps the other
     * two false.
     */
    public final ObservableBoolean mAddFeeVisible = new ObservableBoolean(), mSeatVisible = new ObservableBoolean(), mBaoZheVisible = new ObservableBoolean();
    /** Seat position ("1", "2" …) to "select" or "sell", as TakeSelectSeatAdapter reads it. */
    private final HashMap<String, String> mSeats = new HashMap<>();
    private CityLineBean mLine;
    /**
     * Per-seat prices from getCompanySeatFlag; it is null until that reply arrives and is reset to
     * null on each setLine.
     */
    private CJZXSeatPrice mSeatPrice;
    private StartContentBean mStart;
    private AMapCityEntity mEndCity;
    /**
     * The drop-off point from the cjzx_end_point message; while it is null, payClick sends the
     * run's end name as the destination.
     */
    private LineEndBean.EndNewPointBean mEndPoint;
    /**
     * The number of riders ordered; it is reset to 1 by each setLine, then set from the rider
     * dialog or from the count of chosen seats.
     */
    private int mCount = 1;
    /**
     * The thank-you fee in whole yuan, one of 0, 5, 10 or 20, which is added to the fare to give
     * the total.
     */
    private int mThank;
    /**
     * Created together with the seat popup, so it stays null until showTakeSelectSeatPop first
     * runs.
     */
    private TakeSelectSeatAdapter mSeatAdapter;
    private PopupWindow mSeatPop;
    private PopupWindow mFeePop;

    public CJZXReservationActivityViewModel(ViewDataBinding binding, CJZXReservationActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Binds this instance into the layout, so the layout can reach its fields and click
        // methods.
        getmBinding().setVariable(BR.viewModel, this);
        // Falls back to an empty start point, so later reads and the location fix never meet null.
        mStart = getmView().getStartContentBean() == null ? new StartContentBean() : getmView().getStartContentBean();
        mEndCity = getmView().getAMapCityEntity();
        mChooseStartAddress.set(mStart.getStartName());
        mClientPhone.set(PreferenceImpl.getClientPreference().getUserName());
        View root = getmBinding().getRoot();
        root.findViewById(R.id.ll_city).setOnClickListener(v -> LineEndCityActivity.startForResult(getmView().getmActivity(), mStart.getStartAdCode(), CJZXReservationActivity.REQUEST_END_CITY, false));
        root.findViewById(R.id.protocol).setOnClickListener(v -> WebviewActivity.start(getmView().getmActivity(), Api.URL_CJZX_CAR_PROVISION));
        // The activity is registered as recipient and unregisters in onDestroy; the point picked
        // in SelectEndAddressActivity arrives here.
        Messenger.getDefault().register(getmView(), "cjzx_end_point", LineEndBean.EndNewPointBean.class, point -> {
            mEndPoint = point;
            mChooseEndAddress.set(point.getTownsName());
        });
        // The activity must supply a run, because setLine reads it without a null check.
        setLine(getmView().getCityLineBean());
    }

    private void setLine(CityLineBean line) {
        mLine = line;
        mSeats.clear();
        // Passenger seats are 1 to seatNum - 1, and the lowest-numbered ones are marked sold. For
        // example, a 7-seat car with 2 seats left marks seats 1 to 4 as sold and leaves 5 and 6
        // free. Clearing the map first drops any picks made on a previous run.
        for (int i = 1; i < line.getSeatNum() - line.getRemainSeatNum(); i++) {
            mSeats.put(String.valueOf(i), "sell");
        }
        mCount = 1;
        mClientCount.set("1");
        mStartAddress.set(line.getStartName());
        mEndAddress.set(line.getEndName());
        mStartTime.set(line.getStartTime());
        mCarInfo.set(line.getSeatNum() + "座车");
        mSurplusSeatCount.set(String.valueOf(line.getRemainSeatNum()));
        mSeatVisible.set(line.getRemainSeatNum() > 0);
        mSeatState.set("请选择座位");
        // The old run's seat prices no longer apply; until the new ones arrive, the fare uses the
        // run price.
        mSeatPrice = null;
        updateFee();
        CompanyLineParm parm = new CompanyLineParm();
        parm.setLineId(line.getLineId());
        RetrofitRequest.getInstance().getCompanySeatFlag(this, parm, new RetrofitRequest.ResultListener<CJZXSeatPrice>() {
            @Override
            public void onSuccess(Result<CJZXSeatPrice> result) {
                mSeatPrice = result.getData();
                updateFee();
                // The adapter exists only after the seat popup has been opened; if it has been,
                // the adapter gets the new prices and the current selection.
                if (mSeatAdapter != null && mSeatPrice != null) {
                    mSeatAdapter.setPrice(String.valueOf(mLine.getPrice()), mSeatPrice);
                    mSeatAdapter.setSelectSeat(mSeats);
                }
            }
        });
    }

    /** Colours text from leading to its length minus trailing, blue or grey. */
    public SpannableString getSpanText(String text, int leading, int trailing, boolean blue) {
        // With "车费 45.00元", leading 3 and trailing 1 colour only "45.00", so the label and the
        // yuan sign keep the default colour.
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(ResUtils.getColor(blue ? R.color.color_button_gradient_blue : R.color.color_seat_unselected)),
                leading, ss.length() - trailing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /** One seat's fare as the seat plan shows it (seats are chosen only there). */
    private double seatPrice(int position) {
        // Takes the price that the adapter derives for that position from the run price and its
        // seat prices, so the seat popup must already have been created.
        return Double.parseDouble(mSeatAdapter.getPrice(String.valueOf(mLine.getPrice()), position));
    }

    private void updateFee() {
        // Sums the prices of the chosen seats. With no seat chosen, it falls back to the run price
        // times mCount: a price of 45 with 2 riders gives 90.00, and a 10 yuan thank-you fee then
        // makes the total 100.00.
        double fare = 0;
        for (String key : mSeats.keySet()) {
            if ("select".equals(mSeats.get(key))) {
                fare += seatPrice(Integer.parseInt(key));
            }
        }
        if (!mSeats.containsValue("select")) {
            fare = mLine.getPrice() * mCount;
        }
        String fareText = String.format("%.2f", fare);
        String totalText = String.format("%.2f", fare + mThank);
        mDisprice.set(getSpanText("车费 " + fareText + "元", 3, 1, true));
        mZheprice.set(fareText + "元");
        mThankAmount.set(getSpanText("感谢费 " + mThank + "元", 4, 1, true));
        // The extra-fee and discount lines are cleared and hidden on every update.
        mAddFee.set(new SpannableString(""));
        mAddFeeVisible.set(false);
        mBaoZheVisible.set(false);
        mTotalAmount.set(getSpanText("合计 " + totalText + "元", 3, 1, true));
    }

    /**
     * Called from onActivityResult with the extras that SelectClientActivity returned; an extra
     * that is missing arrives as null.
     */
    public void setClient(String name, String phone) {
        mClientName.set(name);
        mClientPhone.set(phone);
    }

    /** Another destination city from LineEndCityActivity: books the first run there on the same day. */
    public void setEndCity(EndCityBean city) {
        CjLineCityParm parm = new CjLineCityParm();
        parm.setStartAdCode(mStart.getStartAdCode());
        parm.setEndAdCode(city.getAdCode());
        // Keeps only the date part of the run's start time, which payClick also parses as
        // yyyy-MM-dd HH:mm, so the search covers the same day.
        parm.setStartDate(mLine.getStartTime().substring(0, 10));
        RetrofitRequest.getInstance().getCityLineContent(this, parm, new RetrofitRequest.ResultListener<CJContentBean>() {
            @Override
            public void onSuccess(Result<CJContentBean> result) {
                CityLineBean first = null;
                // Scans the five-, six- and seven-seat lists and skips any null list; plain string
                // comparison finds the earliest start because all the times share one fixed
                // format.
                for (List<CityLineBean> size : Arrays.asList(result.getData().getFiveCar(), result.getData().getSixCar(), result.getData().getSevenCar())) {
                    for (int i = 0; size != null && i < size.size(); i++) {
                        if (first == null || size.get(i).getStartTime().compareTo(first.getStartTime()) < 0) {
                            first = size.get(i);
                        }
                    }
                }
                // When no line goes to the new city, the current run stays on the form.
                if (first == null) {
                    getmView().showTip("暂无前往" + city.getCityName() + "的线路");
                    return;
                }
                mEndCity = new AMapCityEntity();
                mEndCity.setCityName(city.getCityName());
                mEndCity.setAdCode(city.getAdCode());
                // A point picked for the old city no longer fits, so it is cleared before the new
                // run is loaded.
                mEndPoint = null;
                mChooseEndAddress.set("请选择下车点");
                setLine(first);
            }
        });
    }

    /** A new fix becomes the pick-up point. */
    public void startClick() {
        // Only the start point's name and coordinates change; mStart is also the object that the
        // drop-off picker receives.
        LocationHelper.getInstance().startSingleLocation(getmView().getmActivity(), null, location -> {
            mStart.setStartName(location.getAddress());
            mStart.setStartLat(location.getLatitude());
            mStart.setStartLng(location.getLongitude());
            mChooseStartAddress.set(location.getAddress());
        });
    }

    public void endClick() {
        // Passes the current start point and city to the picker; the chosen point comes back
        // through the cjzx_end_point message.
        SelectEndAddressActivity.start(getmView().getmActivity(), mStart, mEndCity);
    }

    public void buyNoticeClick() {
        WebviewActivity.start(getmView().getmActivity(), Api.URL_CJZX_TICKET_PROVISION);
    }

    public void refundRuleClick() {
        WebviewActivity.start(getmView().getmActivity(), Api.URL_CJZX_REFUND_PROVISION);
    }

    public void selectIdCardClick() {
        EditText input = new EditText(getmView().getmActivity());
        // The dialog opens with the stored ID number and writes the trimmed entry back only when
        // it is confirmed.
        input.setText(mIdCardS.get());
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("乘车人身份证号").setView(input)
                .setPositiveButton("确定", (dialog, which) -> mIdCardS.set(input.getText().toString().trim()))
                .setNegativeButton("取消", null).show();
    }

    /** The rider count, up to the seats left; chosen seats fix it. */
    public void selectPeopleClick() {
        // Once seats are picked, the rider count comes from them, so this dialog is refused.
        if (mSeats.containsValue("select")) {
            getmView().showTip("人数按所选座位计算");
            return;
        }
        // One entry per remaining seat, with at least one entry even when none are left. With 3
        // seats left, the choices are 1 to 3 people, and item which sets which + 1 riders.
        String[] items = new String[Math.max(1, mLine.getRemainSeatNum())];
        for (int i = 0; i < items.length; i++) {
            items[i] = (i + 1) + ResUtils.getString(R.string.cjzx_take_people);
        }
        new AlertDialog.Builder(getmView().getmActivity()).setItems(items, (dialog, which) -> {
            mCount = which + 1;
            mClientCount.set(String.valueOf(mCount));
            updateFee();
        }).show();
    }

    public void addNameClick() {
        SelectClientActivity.startForResult(getmView().getmActivity(), CJZXReservationActivity.REQUEST_CLIENT);
    }

    /** The thank-you fee for the driver. */
    public void feeClick() {
        String[] items = {"不加", "5元", "10元", "20元"};
        // Parallel to items: the picked index selects both the label that is shown and the amount
        // that is added.
        int[] values = {0, 5, 10, 20};
        new AlertDialog.Builder(getmView().getmActivity()).setItems(items, (dialog, which) -> {
            mThank = values[which];
            mAddAmount.set(items[which]);
            updateFee();
        }).show();
    }

    public void expandClick() {
        View remark = getmBinding().getRoot().findViewById(R.id.ll_remark);
        // Toggles the remark section between shown and gone.
        remark.setVisibility(remark.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void detailClick() {
        // Built once and then reused; its binding points at this view model, so the fee fields it
        // shows stay current.
        if (mFeePop == null) {
            PopFeeDetailNewBinding binding = DataBindingUtil.inflate(getmView().getmActivity().getLayoutInflater(), R.layout.pop_fee_detail_new, null, false);
            binding.setViewModel(this);
            binding.tvSure.setOnClickListener(v -> mFeePop.dismiss());
            mFeePop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // A second tap while the popup is showing closes it.
        if (mFeePop.isShowing()) {
            mFeePop.dismiss();
        } else {
            mFeePop.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
        }
    }

    /** The seat plan of the run's car: the driver, then seats 1 to seatNum - 1. */
    public void showTakeSelectSeatPop() {
        if (mSeatPop == null) {
            PopTakeSelectSeatNewBinding binding = DataBindingUtil.inflate(getmView().getmActivity().getLayoutInflater(), R.layout.pop_take_select_seat_new, null, false);
            mSeatAdapter = new TakeSelectSeatAdapter();
            // Two columns, with the driver at position 0.
            binding.recycler.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
            binding.recycler.setAdapter(mSeatAdapter);
            mSeatAdapter.setOnItemClickListener((position, item) -> {
                String key = String.valueOf(position);
                // The driver at position 0 and sold seats cannot be picked. Any other tap switches
                // a seat between selected and free, and freeing a seat removes its key from the
                // map.
                if (position == 0 || "sell".equals(mSeats.get(key))) {
                    return;
                }
                if ("select".equals(mSeats.get(key))) {
                    mSeats.remove(key);
                } else {
                    mSeats.put(key, "select");
                }
                mSeatAdapter.setSelectSeat(mSeats);
            });
            binding.tvSure.setOnClickListener(v -> {
                // The seat text, the rider count and the fees are refreshed from the selection
                // only through this button.
                seatsChosen();
                mSeatPop.dismiss();
            });
            mSeatPop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // The labels are rebuilt at each opening, because setEndCity can switch to a run with a
        // different seat count.
        List<String> seats = new ArrayList<>();
        for (int i = 0; i < mLine.getSeatNum(); i++) {
            seats.add(i == 0 ? "司机" : i + "号");
        }
        mSeatAdapter.setSeatNum(mLine.getSeatNum());
        // If the prices have not arrived yet, an empty CJZXSeatPrice is passed, so the plan can
        // open before the server replies.
        mSeatAdapter.setPrice(String.valueOf(mLine.getPrice()), mSeatPrice == null ? new CJZXSeatPrice() : mSeatPrice);
        mSeatAdapter.setData(seats);
        mSeatAdapter.setSelectSeat(mSeats);
        mSeatPop.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
    }

    private void seatsChosen() {
        // Collects the chosen seats in seat order: seats 2 and 5 give "已选2号、5号" and two riders.
        // With none chosen, the rider count keeps its last value.
        List<String> chosen = new ArrayList<>();
        for (int i = 1; i < mLine.getSeatNum(); i++) {
            if ("select".equals(mSeats.get(String.valueOf(i)))) {
                chosen.add(i + "号");
            }
        }
        mSeatState.set(chosen.isEmpty() ? "请选择座位" : "已选" + TextUtils.join("、", chosen));
        if (!chosen.isEmpty()) {
            mCount = chosen.size();
            mClientCount.set(String.valueOf(mCount));
        }
        updateFee();
    }

    /** Needs the agreement ticked. A full run publishes a trip and waits for a driver; otherwise the order, with its chosen seats, is placed and prepaid. */
    public void payClick() {
        if (isClicked()) {
            return;
        }
        // The agreement checkbox must be ticked before any request is sent.
        if (!((CheckBox) getmBinding().getRoot().findViewById(R.id.checkbox)).isChecked()) {
            getmView().showTip("请先阅读并同意《城际专线乘车协议》");
            return;
        }
        // A run with no seat left cannot be ordered, so a virtual trip (flag 1) on this run's id
        // is published instead. The first trip returned opens the driver-matching list; an empty
        // reply leaves the screen open.
        if (mLine.getRemainSeatNum() <= 0) {
            TripLineParams params = new TripLineParams();
            params.setVirtualFlag(1);
            params.setId(mLine.getId());
            RetrofitRequest.getInstance().virtualOrderOperationV3(this, params, new RetrofitRequest.ResultListener<List<TripLineBean>>() {
                @Override
                public void onSuccess(Result<List<TripLineBean>> result) {
                    if (result.getData() != null && !result.getData().isEmpty()) {
                        MatchListActivity.start(getmView().getmActivity(), result.getData().get(0));
                        getmView().getmActivity().finish();
                    }
                }
            });
            return;
        }
        // The rider count may not exceed the seats left on the run.
        if (mCount > mLine.getRemainSeatNum()) {
            getmView().showTip("剩余座位不足");
            return;
        }
        CjzxOrderParams params = new CjzxOrderParams();
        params.setLineId(mLine.getLineId());
        params.setTripId(mLine.getId());
        params.setOrderMembers(mCount);
        params.setMemberName(mClientName.get());
        params.setMemberPhone(mClientPhone.get());
        params.setReservationAddress(mChooseStartAddress.get());
        params.setStartLatitude(mStart.getStartLat());
        params.setStartLongitude(mStart.getStartLng());
        // Without a picked point, the run's end name serves as the destination and no end
        // coordinates are sent.
        params.setDestinationAddress(mEndPoint == null ? mLine.getEndName() : mEndPoint.getTownsName());
        if (mEndPoint != null) {
            params.setEndLatitude(mEndPoint.getLatitude());
            params.setEndLongitude(mEndPoint.getLongitude());
        }
        // The run's start-time text is parsed as yyyy-MM-dd HH:mm into epoch milliseconds.
        params.setReservationTime(TimeUtils.string2Millis(mLine.getStartTime(), "yyyy-MM-dd HH:mm"));
        // Seat numbers are sent as strings in ascending order; the list is empty when the rider
        // count was chosen without picking seats.
        List<String> seats = new ArrayList<>();
        for (int i = 1; i < mLine.getSeatNum(); i++) {
            if ("select".equals(mSeats.get(String.valueOf(i)))) {
                seats.add(String.valueOf(i));
            }
        }
        params.setSeats(seats);
        RetrofitRequest.getInstance().cjzxCreateOrder(this, params, new RetrofitRequest.ResultListener() {
            @Override
            public void onSuccess(Result result) {
                // The reply's data is the new order id as a number, which goes straight to prepay.
                prepay(((Number) result.getData()).intValue());
            }
        });
    }

    /** Prepays the new order from the balance; paid or not, the pending orders show it. */
    private void prepay(int orderId) {
        PrePayParams params = new PrePayParams();
        params.setOrderId(orderId);
        // The order already exists at this point, whatever the prepay outcome.
        params.setPaymentType("1");
        RetrofitRequest.getInstance().cjzxPrepayOrder(this, params, new RetrofitRequest.ResultListener() {
            // Success and failure both open the pending order list and close this screen; only
            // success shows a tip.
            @Override
            public void onSuccess(Result result) {
                getmView().showTip("下单成功");
                MoreOrderActivity.start(getmView().getmActivity());
                getmView().getmActivity().finish();
            }

            @Override
            public void onError(String errorMsg) {
                MoreOrderActivity.start(getmView().getmActivity());
                getmView().getmActivity().finish();
            }
        });
    }
}
