/*
 * Books seats on one frequency. init reads the frequency, fills the header and fetches the line's
 * points by trip id; the location screen returns boarding and drop-off points through Messenger.
 * The seat count and the passenger list bound each other: the seat dialog, the passenger pop and
 * buyClick each enforce part of that rule. Passengers are ticked in a pop over the working list
 * mPicked. New or edited passengers come back through setPassenger and setModifyPassenger. Buying
 * creates the order once, then calls orderPay with the chosen type: balance finishes at once,
 * while Alipay and WeChat Pay confirm through their own callbacks before the waiting screen opens.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.create;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ToastUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusCreateOrderBinding;
import com.zalnonix.diandianclient.databinding.DialogAddPassengerPopBinding;
import com.zalnonix.diandianclient.databinding.ItemBusSelectPayBinding;
import com.zalnonix.diandianclient.databinding.PopBusBuyBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.adapter.BusPassengerAdapter;
import com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerActivity;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusGetLocBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;
import com.zalnonix.diandianclient.main.frag.bus.order.BusOrderActivity;
import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivity;
import com.zalnonix.diandianclient.main.frag.bus.params.BusCreateOrderParams;
import com.zalnonix.diandianclient.main.frag.bus.params.LineByTripIdParams;
import com.zalnonix.diandianclient.order.OrderHelper;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderPayParams;
import com.zalnonix.diandianclient.order.params.OrderStatusParams;
import com.zalnonix.diandianclient.pay.ali.AliPay;
import com.zalnonix.diandianclient.pay.ali.AliPayCallback;
import com.zalnonix.diandianclient.wxapi.WXPay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Books seats on one frequency: boarding and drop-off points, seat count, passengers (one a
 * seat) and a contact phone; buying offers the ways to pay, creates the order, pays it and moves on
 * to the waiting screen.
 */
public class BusCreateOrderActivityViewModel extends BaseViewModel<ActivityBusCreateOrderBinding, BusCreateOrderActivityView> {
    /** Addresses of the chosen boarding and drop-off points. */
    public final ObservableField<String> mStart = new ObservableField<>();
    public final ObservableField<String> mEnd = new ObservableField<>();
    /**
     * Set in init from the view; it supplies the trip id, the seat limit and the per-seat price,
     * so init must run before anything else.
     */
    private BusFreqDataBean mFreq;
    /** The line's points; null until getDriverLineByTripId answers. */
    private BusLineDetailOrderBean mLineDetail;
    /**
     * Set by the Messenger callback; stays null until a point is chosen, and buyClick refuses to
     * continue while it is null.
     */
    private BusGetLocBean mUp;
    /**
     * The drop-off counterpart of mUp; it follows the same rule.
     */
    private BusGetLocBean mDown;
    /** Which point the location screen was opened for. */
    private String mUpDownCode;
    /**
     * Seat count, between 1 and the frequency's remaining seats; it starts at 1.
     */
    private int mSeatNum = 1;
    /**
     * Starts as the saved user name, is updated by textChanged on every edit, and is checked by
     * buyClick as a mobile number.
     */
    private String mPhone;
    /**
     * Passengers shown on the form, in the order their ids are sent when the order is created.
     */
    private final List<BusPassengerBean> mPassengers = new ArrayList<>();
    /** Passengers ticked in the pop; they replace mPassengers on confirm. */
    private final List<BusPassengerBean> mPicked = new ArrayList<>();
    /** The passenger opened for editing (result 301). */
    private BusPassengerBean mModifying;
    /**
     * Adapter for the form's passenger list.
     */
    private BusPassengerAdapter mPassengerAdapter;
    /**
     * Adapter for the pop's list; it is built over mPicked and later given the saved passengers
     * from the server.
     */
    private BusPassengerAdapter mPickAdapter;
    /**
     * The pop's binding and window are created on the first showPassengerPop call and reused
     * afterwards.
     */
    private DialogAddPassengerPopBinding mPopBinding;
    private PopupWindow mPassengerPop;
    /** Payment types as the server reads them ("1" balance, "3" WeChat Pay, "2" Alipay) and their names. */
    private static final String[][] PAY_TYPES = {{"1", "余额支付"}, {"3", "微信支付"}, {"2", "支付宝支付"}};
    /**
     * The ticked pay type; it defaults to balance and is kept between openings of the buy pop.
     */
    private String mPayType = "1";
    /**
     * One row binding per PAY_TYPES entry, in the same order, so index i matches PAY_TYPES[i].
     */
    private final List<ItemBusSelectPayBinding> mPayItems = new ArrayList<>();
    /**
     * The buy pop's binding and window are built on the first showBuyPop call and reused
     * afterwards.
     */
    private PopBusBuyBinding mBuyBinding;
    private PopupWindow mBuyPop;
    /** The order the pop's first pay created; 0 before. */
    private int mOrderId;

    public BusCreateOrderActivityViewModel(ActivityBusCreateOrderBinding mBinding, BusCreateOrderActivityView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        // Binding this view model lets the layout show mStart and mEnd and call its click methods.
        getmBinding().setViewModel(this);
        mFreq = getmView().getBusFreqDataBean();
        getmBinding().tvStartTime.setText(mFreq.getStartTime());
        // Shows the seats still free, for example "余座5".
        getmBinding().tvSurplusSeat.setText("余座" + mFreq.getRemainSeatNum());
        getmBinding().tvChooseStart.setHint("请选择上车点");
        getmBinding().tvEndDetailAddress.setHint("请选择下车点");
        mPhone = PreferenceImpl.getClientPreference().getUserName();
        getmBinding().etPhone.setText(mPhone);
        // The phone stays read-only until modifyPhoneClick enables it.
        getmBinding().etPhone.setEnabled(false);
        // Starts with no data; the list is filled later through setData.
        mPassengerAdapter = new BusPassengerAdapter(null);
        getmBinding().rvPassenger.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvPassenger.setAdapter(mPassengerAdapter);
        // Remembers the tapped passenger so setModifyPassenger can find it when the edit screen
        // returns with request code 301.
        mPassengerAdapter.setOnItemClickListener((position, bean) -> {
            mModifying = bean;
            AddPassengerActivity.startForResult(getmView().getmActivity(), bean, 301);
        });
        mPassengerAdapter.setOnDeleteListener((position, bean) -> {
            // The seat count is left unchanged, so buyClick will flag any mismatch.
            mPassengers.remove(bean);
            mPassengerAdapter.setData(mPassengers);
        });
        // The location screens send the chosen point; the activity unregisters on destroy.
        Messenger.getDefault().register(getmView().getmActivity(), BusUpDownLocationActivity.UP_DOWN_STATUS, BusGetLocBean.class, bean -> {
            if (TextUtils.equals(mUpDownCode, BusUpDownLocationActivity.UP_DOWN_START)) {
                mUp = bean;
                mStart.set(bean.getAddress());
            } else {
                mDown = bean;
                mEnd.set(bean.getAddress());
            }
        });
        // Shows the price for the starting single seat before the line data arrives.
        showSeat();
        LineByTripIdParams params = new LineByTripIdParams();
        // The frequency's id serves as the trip id.
        params.setTripId(mFreq.getId());
        RetrofitRequest.getInstance().getDriverLineByTripId(this, params, new RetrofitRequest.ResultListener<BusLineDetailOrderBean>() {
            @Override
            public void onSuccess(Result<BusLineDetailOrderBean> result) {
                // This is the only place mLineDetail is set; until it is, chooseUpDown does
                // nothing.
                mLineDetail = result.getData();
                getmBinding().tvLineType.setText(mLineDetail.getLineName());
                getmBinding().tvStartAddress.setText(pointNames(mLineDetail.getStartPoints()));
                getmBinding().tvEndAddress.setText(pointNames(mLineDetail.getEndPoints()));
            }
        });
    }

    /**
     * Joins point names with "、" in list order, so ["A","B","C"] becomes "A、B、C".
     */
    private static String pointNames(List<BusLineDetailOrderBean.PointBean> points) {
        List<String> names = new ArrayList<>();
        for (BusLineDetailOrderBean.PointBean point : points) names.add(point.getPointName());
        return TextUtils.join("、", names);
    }

    public void upClick() {
        chooseUpDown(BusUpDownLocationActivity.UP_DOWN_START);
    }

    public void downClick() {
        chooseUpDown(BusUpDownLocationActivity.UP_DOWN_END);
    }

    private void chooseUpDown(String code) {
        // The location screen needs the line's points, so nothing opens before the server answers.
        if (mLineDetail == null) return;
        // The code is stored before the screen opens so the Messenger callback knows which point
        // it received.
        mUpDownCode = code;
        BusUpDownLocationActivity.start(getmView().getmActivity(), code, mLineDetail);
    }

    /** One to all remaining seats; never fewer than the passengers already chosen. */
    public void chooseSeatClick() {
        // One item per remaining seat: 3 remaining seats give "1座", "2座" and "3座".
        String[] items = new String[mFreq.getRemainSeatNum()];
        for (int i = 0; i < items.length; i++) items[i] = (i + 1) + "座";
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("选择座位数").setItems(items, (dialog, which) -> {
            // which is 0-based. With 3 passengers, tapping "2座" (which = 1) gives 2 < 3, so the
            // choice is refused and the seat count is unchanged.
            if (which + 1 < mPassengers.size()) {
                ToastUtil.showLeftPicToast("座位数不能少于乘车人数", R.mipmap.ic_bus_error);
                return;
            }
            mSeatNum = which + 1;
            showSeat();
        }).show();
    }

    private void showSeat() {
        getmBinding().tvSeat.setText(mSeatNum + "座");
        // Total = price × seats with two decimals; Locale.CHINA keeps "." as the decimal sign. For
        // example, 35.5 × 2 shows as "71.00".
        getmBinding().tvTotalPrice.setText(String.format(Locale.CHINA, "%.2f", mFreq.getPrice() * mSeatNum));
        getmBinding().tvTotalPriceTip.setText("共" + mSeatNum + "座");
    }

    public void showFeeDetailPop() {
        // Shows the same figures as showSeat, broken into unit price, seat count and total.
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("费用明细")
                .setMessage(String.format(Locale.CHINA, "票价：%.2f元 × %d座\n合计：%.2f元", mFreq.getPrice(), mSeatNum, mFreq.getPrice() * mSeatNum))
                .setPositiveButton("确定", null).show();
    }

    public void modifyPhoneClick() {
        // Enables the field, moves the cursor to the end of the current number and opens the
        // keyboard.
        getmBinding().etPhone.setEnabled(true);
        getmBinding().etPhone.requestFocus();
        getmBinding().etPhone.setSelection(getmBinding().etPhone.length());
        KeyboardUtils.showSoftInput(getmBinding().etPhone);
    }

    public void textChanged() {
        // Stores the phone on every edit, so buyClick checks whatever is typed at that moment.
        mPhone = getmBinding().etPhone.getText().toString().trim();
    }

    /** Saved passengers to tick, up to the seat count; 添加 opens a new one (result 300). */
    public void showPassengerPop() {
        // The pop and its listeners are built only on the first call.
        if (mPassengerPop == null) {
            mPopBinding = DataBindingUtil.inflate(LayoutInflater.from(getmView().getmActivity()), R.layout.dialog_add_passenger_pop, null, false);
            mPopBinding.setViewModel(this);
            mPickAdapter = new BusPassengerAdapter(mPicked);
            mPopBinding.rvPassengerAdd.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
            mPopBinding.rvPassengerAdd.setAdapter(mPickAdapter);
            mPickAdapter.setOnItemClickListener((position, bean) -> {
                // A tap toggles the tick: a ticked passenger is unticked, and an unticked one is
                // added only while seats remain. With 2 seats and 2 ticked, a third tap is
                // refused.
                int index = BusPassengerAdapter.indexOf(mPicked, bean);
                if (index >= 0) {
                    mPicked.remove(index);
                } else if (mPicked.size() >= mSeatNum) {
                    ToastUtil.showLeftPicToast("乘车人数不能超过座位数", R.mipmap.ic_bus_error);
                    return;
                } else {
                    mPicked.add(bean);
                }
                showPicked();
            });
            // Closing without confirming drops the ticks, because each opening copies them again
            // from mPassengers.
            mPopBinding.ivCancle.setOnClickListener(v -> mPassengerPop.dismiss());
            // Opens the form for a new passenger with request code 300; the result comes back
            // through setPassenger.
            mPopBinding.llAddPassenger.setOnClickListener(v -> AddPassengerActivity.startForResult(getmView().getmActivity(), null, 300));
            mPopBinding.llBottom.setOnClickListener(v -> {
                // Confirming replaces the form's list with the ticked passengers.
                mPassengers.clear();
                mPassengers.addAll(mPicked);
                mPassengerAdapter.setData(mPassengers);
                mPassengerPop.dismiss();
            });
            // A focusable pop so it takes touches and the back key.
            mPassengerPop = new PopupWindow(mPopBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // Each opening starts the ticks from the form's current list.
        mPicked.clear();
        mPicked.addAll(mPassengers);
        showPicked();
        mPassengerPop.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
        // Reloads the saved passengers each time the pop opens; the list is filled when the server
        // answers.
        RetrofitRequest.getInstance().getCommonLikeMan(this, new RetrofitRequest.ResultListener<List<BusPassengerBean>>() {
            @Override
            public void onSuccess(Result<List<BusPassengerBean>> result) {
                mPickAdapter.setData(result.getData());
            }
        });
    }

    private void showPicked() {
        // Seats left to fill; with 3 seats and 1 ticked it shows "还可选择2人".
        mPopBinding.tvSurplusSeat.setText("还可选择" + (mSeatNum - mPicked.size()) + "人");
        mPickAdapter.notifyDataSetChanged();
    }

    /** A passenger just added from the pop: listed there and ticked while seats allow. */
    public void setPassenger(BusPassengerBean bean) {
        // mPickAdapter and mPopBinding exist only after showPassengerPop has run once. The new
        // passenger is always listed, but ticked only if a seat is free: with 2 seats and 2 ticked
        // it is listed but not ticked.
        mPickAdapter.addAll(Collections.singletonList(bean));
        if (mPicked.size() < mSeatNum) mPicked.add(bean);
        showPicked();
    }

    /** The edited passenger, or null when it was deleted. */
    public void setModifyPassenger(BusPassengerBean bean) {
        // Finds the passenger opened for editing in the current list, then removes or replaces it
        // at that position.
        int index = BusPassengerAdapter.indexOf(mPassengers, mModifying);
        if (bean == null) mPassengers.remove(index);
        else mPassengers.set(index, bean);
        mPassengerAdapter.setData(mPassengers);
    }

    public void buyClick() {
        // The checks run in order and only the first failure is shown. For example, 2 seats with
        // one passenger gives "乘车人数与座位数不一致".
        String error = mUp == null ? "请选择上车点" : mDown == null ? "请选择下车点"
                : mPassengers.isEmpty() ? "请添加乘车人" : mPassengers.size() != mSeatNum ? "乘车人数与座位数不一致"
                : !RegexUtils.isMobileSimple(mPhone) ? "请输入正确的手机号" : null;
        if (error != null) {
            ToastUtil.showLeftPicToast(error, R.mipmap.ic_bus_error);
            return;
        }
        showBuyPop();
    }

    /** The total and the ways to pay, balance first; 立即支付 pays with the ticked one. */
    private void showBuyPop() {
        // The pay rows are built once, one per PAY_TYPES entry, in table order.
        if (mBuyPop == null) {
            LayoutInflater inflater = LayoutInflater.from(getmView().getmActivity());
            mBuyBinding = DataBindingUtil.inflate(inflater, R.layout.pop_bus_buy, null, false);
            for (String[] type : PAY_TYPES) {
                // With attachToParent true, each row is added into llPay as it is inflated.
                ItemBusSelectPayBinding item = DataBindingUtil.inflate(inflater, R.layout.item_bus_select_pay, mBuyBinding.llPay, true);
                item.tvName.setText(type[1]);
                // Each row's click passes its own server code to choosePay.
                item.getRoot().setOnClickListener(v -> choosePay(type[0]));
                mPayItems.add(item);
            }
            mBuyBinding.btnPay.setOnClickListener(v -> payClick());
            mBuyPop = new PopupWindow(mBuyBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // Re-ticks the last chosen type each time the pop opens.
        choosePay(mPayType);
        mBuyBinding.tvTotalPrice.setText(String.format(Locale.CHINA, "合计：%.2f元", mFreq.getPrice() * mSeatNum));
        mBuyPop.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
    }

    private void choosePay(String type) {
        mPayType = type;
        // Exactly one row is ticked: the one whose code equals type.
        for (int i = 0; i < PAY_TYPES.length; i++) mPayItems.get(i).cbCheck.setChecked(PAY_TYPES[i][0].equals(type));
    }

    /** Creates the order once; a payment that did not go through is tried again on the same order. */
    private void payClick() {
        if (isClicked()) return;
        // Once an order exists, paying again reuses it instead of creating a second order.
        if (mOrderId != 0) {
            pay(mOrderId);
            return;
        }
        BusCreateOrderParams params = new BusCreateOrderParams();
        params.setTripId(mFreq.getId());
        params.setSeatNum(mSeatNum);
        // buyClick has already ensured that mUp and mDown are set.
        params.setUpAddress(mUp.getAddress());
        params.setUpLatitude(mUp.getLatitude());
        params.setUpLongitude(mUp.getLongitude());
        params.setDownAddress(mDown.getAddress());
        params.setDownLatitude(mDown.getLatitude());
        params.setDownLongitude(mDown.getLongitude());
        params.setPhone(mPhone);
        // Passenger ids are sent in the order of the form's list.
        List<Integer> ids = new ArrayList<>();
        for (BusPassengerBean passenger : mPassengers) ids.add(passenger.getId());
        params.setPassengerIds(ids);
        RetrofitRequest.getInstance().busCreateOrder(this, params, new RetrofitRequest.ResultListener<Double>() {
            @Override
            public void onSuccess(Result<Double> result) {
                // The data is the new order's id.
                mOrderId = result.getData().intValue();
                pay(mOrderId);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showLeftPicToast(errorMsg, R.mipmap.ic_bus_error);
            }
        });
    }

    /** Pays the order the chosen way, then waits for departure; the billing services answer on their own screens. */
    private void pay(int orderId) {
        // The order's details are fetched first because the pay request is built from them.
        RetrofitRequest.getInstance().getBusOrderDetailsByOrderId(this, orderId, new RetrofitRequest.ResultListener<OrderBean>() {
            @Override
            public void onSuccess(Result<OrderBean> result) {
                OrderBean orderBean = result.getData();
                OrderStatusParams params = OrderHelper.getInstance().orderBean2StatusParams(orderBean);
                // The request carries status "5" and the ticked pay type.
                params.setOrderStatus("5");
                params.setPaymentType(mPayType);
                RetrofitRequest.getInstance().orderPay(BusCreateOrderActivityViewModel.this, params, new RetrofitRequest.ResultListener() {
                    @Override
                    public void onSuccess(Result result) {
                        // For a balance payment, orderPay alone completes the payment, so paid
                        // gets no payOrderNo and reports nothing.
                        if ("1".equals(params.getPaymentType())) {
                            paid(null, orderBean);
                            return;
                        }
                        // The map holds payOrderNo for both billing services, and orderString for
                        // Alipay.
                        Map data = (Map) result.getData();
                        String payOrderNo = (String) data.get("payOrderNo");
                        if ("2".equals(params.getPaymentType())) {
                            new AliPay(getmView().getmActivity()).payV2(payOrderNo, (String) data.get("orderString"), new AliPayCallback() {
                                @Override
                                public void paySuccess() {
                                    paid(payOrderNo, orderBean);
                                }

                                @Override
                                public void payFailure(String resultStatus, String memo) {
                                    // The pop stays open and mOrderId is kept, so tapping pay
                                    // again retries the same order.
                                    ToastUtil.showLeftPicToast("支付未完成", R.mipmap.ic_bus_error);
                                }
                            });
                            return;
                        }
                        // WeChat Pay answers through a broadcast, once.
                        ContextCompat.registerReceiver(getmView().getmActivity(), new BroadcastReceiver() {
                            @Override
                            public void onReceive(Context context, Intent intent) {
                                context.unregisterReceiver(this);
                                // A result code of 0 means paid; a missing extra reads as -1,
                                // which is treated as not paid.
                                if (intent.getIntExtra("KEY_WX_PAY_RESULT_CODE", -1) == 0) paid(payOrderNo, orderBean);
                                else ToastUtil.showLeftPicToast("支付未完成", R.mipmap.ic_bus_error);
                            }
                        }, new IntentFilter(WXPay.class.getName()), ContextCompat.RECEIVER_NOT_EXPORTED);
                        // The whole result map goes to WXPay as JSON.
                        new WXPay(getmView().getmActivity()).pay(JSON.toJSONString(data));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.showLeftPicToast(errorMsg, R.mipmap.ic_bus_error);
                    }
                });
            }
        });
    }

    /** A paid ticket: a billing service's payment is reported to the server; then the waiting screen. */
    private void paid(String payOrderNo, OrderBean orderBean) {
        // payOrderNo is null only on the balance path. For Alipay and WeChat Pay the success is
        // reported to the server, and its answer is ignored.
        if (payOrderNo != null) {
            OrderPayParams params = new OrderPayParams();
            params.setOrderNo(payOrderNo);
            RetrofitRequest.getInstance().paymentSuccess(this, params, new RetrofitRequest.ResultListener() {
                @Override
                public void onSuccess(Result result) {
                }
            });
        }
        // The pop closes before the waiting screen opens with the order fetched before payment.
        mBuyPop.dismiss();
        BusOrderActivity.start(getmView().getmActivity(), orderBean);
    }
}
