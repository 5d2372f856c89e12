package com.zalnonix.diandianclient.main.frag.bus.order.create;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.zalnonix.diandianclient.order.params.OrderStatusParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Books seats on one frequency: boarding and drop-off points, seat count, passengers (one a
 * seat) and a contact phone; buying creates the order, pays it from the balance and moves on to
 * the waiting screen.
 */
public class BusCreateOrderActivityViewModel extends BaseViewModel<ActivityBusCreateOrderBinding, BusCreateOrderActivityView> {
    /** Addresses of the chosen boarding and drop-off points. */
    public final ObservableField<String> mStart = new ObservableField<>();
    public final ObservableField<String> mEnd = new ObservableField<>();
    private BusFreqDataBean mFreq;
    /** The line's points; null until getDriverLineByTripId answers. */
    private BusLineDetailOrderBean mLineDetail;
    private BusGetLocBean mUp;
    private BusGetLocBean mDown;
    /** Which point the location screen was opened for. */
    private String mUpDownCode;
    private int mSeatNum = 1;
    private String mPhone;
    private final List<BusPassengerBean> mPassengers = new ArrayList<>();
    /** Passengers ticked in the pop; they replace mPassengers on confirm. */
    private final List<BusPassengerBean> mPicked = new ArrayList<>();
    /** The passenger opened for editing (result 301). */
    private BusPassengerBean mModifying;
    private BusPassengerAdapter mPassengerAdapter;
    private BusPassengerAdapter mPickAdapter;
    private DialogAddPassengerPopBinding mPopBinding;
    private PopupWindow mPassengerPop;

    public BusCreateOrderActivityViewModel(ActivityBusCreateOrderBinding mBinding, BusCreateOrderActivityView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        mFreq = getmView().getBusFreqDataBean();
        getmBinding().tvStartTime.setText(mFreq.getStartTime());
        getmBinding().tvSurplusSeat.setText("余座" + mFreq.getRemainSeatNum());
        getmBinding().tvChooseStart.setHint("请选择上车点");
        getmBinding().tvEndDetailAddress.setHint("请选择下车点");
        mPhone = PreferenceImpl.getClientPreference().getUserName();
        getmBinding().etPhone.setText(mPhone);
        getmBinding().etPhone.setEnabled(false);
        mPassengerAdapter = new BusPassengerAdapter(null);
        getmBinding().rvPassenger.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvPassenger.setAdapter(mPassengerAdapter);
        mPassengerAdapter.setOnItemClickListener((position, bean) -> {
            mModifying = bean;
            AddPassengerActivity.startForResult(getmView().getmActivity(), bean, 301);
        });
        mPassengerAdapter.setOnDeleteListener((position, bean) -> {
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
        showSeat();
        LineByTripIdParams params = new LineByTripIdParams();
        params.setTripId(mFreq.getId());
        RetrofitRequest.getInstance().getDriverLineByTripId(this, params, new RetrofitRequest.ResultListener<BusLineDetailOrderBean>() {
            @Override
            public void onSuccess(Result<BusLineDetailOrderBean> result) {
                mLineDetail = result.getData();
                getmBinding().tvLineType.setText(mLineDetail.getLineName());
                getmBinding().tvStartAddress.setText(pointNames(mLineDetail.getStartPoints()));
                getmBinding().tvEndAddress.setText(pointNames(mLineDetail.getEndPoints()));
            }
        });
    }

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
        if (mLineDetail == null) return;
        mUpDownCode = code;
        BusUpDownLocationActivity.start(getmView().getmActivity(), code, mLineDetail);
    }

    /** One to all remaining seats; never fewer than the passengers already chosen. */
    public void chooseSeatClick() {
        String[] items = new String[mFreq.getRemainSeatNum()];
        for (int i = 0; i < items.length; i++) items[i] = (i + 1) + "座";
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("选择座位数").setItems(items, (dialog, which) -> {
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
        getmBinding().tvTotalPrice.setText(String.format(Locale.CHINA, "%.2f", mFreq.getPrice() * mSeatNum));
        getmBinding().tvTotalPriceTip.setText("共" + mSeatNum + "座");
    }

    public void showFeeDetailPop() {
        new AlertDialog.Builder(getmView().getmActivity()).setTitle("费用明细")
                .setMessage(String.format(Locale.CHINA, "票价：%.2f元 × %d座\n合计：%.2f元", mFreq.getPrice(), mSeatNum, mFreq.getPrice() * mSeatNum))
                .setPositiveButton("确定", null).show();
    }

    public void modifyPhoneClick() {
        getmBinding().etPhone.setEnabled(true);
        getmBinding().etPhone.requestFocus();
        getmBinding().etPhone.setSelection(getmBinding().etPhone.length());
        KeyboardUtils.showSoftInput(getmBinding().etPhone);
    }

    public void textChanged() {
        mPhone = getmBinding().etPhone.getText().toString().trim();
    }

    /** Saved passengers to tick, up to the seat count; 添加 opens a new one (result 300). */
    public void showPassengerPop() {
        if (mPassengerPop == null) {
            mPopBinding = DataBindingUtil.inflate(LayoutInflater.from(getmView().getmActivity()), R.layout.dialog_add_passenger_pop, null, false);
            mPopBinding.setViewModel(this);
            mPickAdapter = new BusPassengerAdapter(mPicked);
            mPopBinding.rvPassengerAdd.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
            mPopBinding.rvPassengerAdd.setAdapter(mPickAdapter);
            mPickAdapter.setOnItemClickListener((position, bean) -> {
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
            mPopBinding.ivCancle.setOnClickListener(v -> mPassengerPop.dismiss());
            mPopBinding.llAddPassenger.setOnClickListener(v -> AddPassengerActivity.startForResult(getmView().getmActivity(), null, 300));
            mPopBinding.llBottom.setOnClickListener(v -> {
                mPassengers.clear();
                mPassengers.addAll(mPicked);
                mPassengerAdapter.setData(mPassengers);
                mPassengerPop.dismiss();
            });
            mPassengerPop = new PopupWindow(mPopBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        mPicked.clear();
        mPicked.addAll(mPassengers);
        showPicked();
        mPassengerPop.showAtLocation(getmBinding().getRoot(), Gravity.BOTTOM, 0, 0);
        RetrofitRequest.getInstance().getCommonLikeMan(this, new RetrofitRequest.ResultListener<List<BusPassengerBean>>() {
            @Override
            public void onSuccess(Result<List<BusPassengerBean>> result) {
                mPickAdapter.setData(result.getData());
            }
        });
    }

    private void showPicked() {
        mPopBinding.tvSurplusSeat.setText("还可选择" + (mSeatNum - mPicked.size()) + "人");
        mPickAdapter.notifyDataSetChanged();
    }

    /** A passenger just added from the pop: listed there and ticked while seats allow. */
    public void setPassenger(BusPassengerBean bean) {
        mPickAdapter.addAll(Collections.singletonList(bean));
        if (mPicked.size() < mSeatNum) mPicked.add(bean);
        showPicked();
    }

    /** The edited passenger, or null when it was deleted. */
    public void setModifyPassenger(BusPassengerBean bean) {
        int index = BusPassengerAdapter.indexOf(mPassengers, mModifying);
        if (bean == null) mPassengers.remove(index);
        else mPassengers.set(index, bean);
        mPassengerAdapter.setData(mPassengers);
    }

    public void buyClick() {
        if (isClicked()) return;
        String error = mUp == null ? "请选择上车点" : mDown == null ? "请选择下车点"
                : mPassengers.isEmpty() ? "请添加乘车人" : mPassengers.size() != mSeatNum ? "乘车人数与座位数不一致"
                : !RegexUtils.isMobileSimple(mPhone) ? "请输入正确的手机号" : null;
        if (error != null) {
            ToastUtil.showLeftPicToast(error, R.mipmap.ic_bus_error);
            return;
        }
        BusCreateOrderParams params = new BusCreateOrderParams();
        params.setTripId(mFreq.getId());
        params.setSeatNum(mSeatNum);
        params.setUpAddress(mUp.getAddress());
        params.setUpLatitude(mUp.getLatitude());
        params.setUpLongitude(mUp.getLongitude());
        params.setDownAddress(mDown.getAddress());
        params.setDownLatitude(mDown.getLatitude());
        params.setDownLongitude(mDown.getLongitude());
        params.setPhone(mPhone);
        List<Integer> ids = new ArrayList<>();
        for (BusPassengerBean passenger : mPassengers) ids.add(passenger.getId());
        params.setPassengerIds(ids);
        RetrofitRequest.getInstance().busCreateOrder(this, params, new RetrofitRequest.ResultListener<Double>() {
            @Override
            public void onSuccess(Result<Double> result) {
                // The data is the new order's id.
                pay(result.getData().intValue());
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showLeftPicToast(errorMsg, R.mipmap.ic_bus_error);
            }
        });
    }

    /** Pays the order from the balance (payment type "1"), then waits for departure. */
    private void pay(int orderId) {
        RetrofitRequest.getInstance().getBusOrderDetailsByOrderId(this, orderId, new RetrofitRequest.ResultListener<OrderBean>() {
            @Override
            public void onSuccess(Result<OrderBean> result) {
                OrderBean orderBean = result.getData();
                OrderStatusParams params = OrderHelper.getInstance().orderBean2StatusParams(orderBean);
                params.setOrderStatus("5");
                params.setPaymentType("1");
                RetrofitRequest.getInstance().orderPay(BusCreateOrderActivityViewModel.this, params, new RetrofitRequest.ResultListener() {
                    @Override
                    public void onSuccess(Result result) {
                        BusOrderActivity.start(getmView().getmActivity(), orderBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.showLeftPicToast(errorMsg, R.mipmap.ic_bus_error);
                    }
                });
            }
        });
    }
}
