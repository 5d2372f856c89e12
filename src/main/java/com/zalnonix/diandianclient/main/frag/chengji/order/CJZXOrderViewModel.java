/*
 * init fetches the order once, using the id the activity took from its intent, then fills the
 * bound text fields and chooses which panels show. Every click handler then works from the cached
 * mOrder. Phone and message need the driver's phone, share needs a loaded order, and help and
 * cancel can use the id alone.
 */
package com.zalnonix.diandianclient.main.frag.chengji.order;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityCjzxOrderBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.bean.CJZXOrderBean;
import com.zalnonix.diandianclient.order.help.HelpActivity;

/**
 * The order comes from getOrderDetailsByOrderId. Until a driver is assigned the waiting panel shows; then the driver
 * and car panel.
 */
public class CJZXOrderViewModel extends BaseViewModel<ActivityCjzxOrderBinding, CJZXOrderView> {
    /**
     * These are the layout's bound texts. Only init's reply writes them, and shareClick reads two
     * of them back.
     */
    public final ObservableField<String> mTrustRange = new ObservableField<>(), mStartTime = new ObservableField<>(),
            mStartAddress = new ObservableField<>(), mEndAddress = new ObservableField<>(), mNoticeStr = new ObservableField<>(),
            mDriverName = new ObservableField<>(), mCarInfo = new ObservableField<>(), mPayAmount = new ObservableField<>(),
            mRealAmount = new ObservableField<>();
    /**
     * Stays null until the detail reply arrives, and remains null if that reply carries no data;
     * every handler checks for this.
     */
    private CJZXOrderBean mOrder;

    public CJZXOrderViewModel(ActivityCjzxOrderBinding binding, CJZXOrderView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        // The bargain card is hidden before any data loads.
        getmBinding().cvBargain.setVisibility(View.GONE);
        RetrofitRequest.getInstance().getCJZXOrderDetailsByOrderId(this, getmView().getOrderId(), new RetrofitRequest.ResultListener<CJZXOrderBean>() {
            @Override
            public void onSuccess(Result<CJZXOrderBean> result) {
                mOrder = result.getData();
                // With no data, the panels keep their layout defaults and mOrder stays null, so
                // the driver buttons show the tip.
                if (mOrder == null) {
                    return;
                }
                // Assignment is judged by the driver name alone, while noDriver checks the phone
                // separately.
                boolean assigned = !TextUtils.isEmpty(mOrder.getDriverName());
                mStartAddress.set(mOrder.getReservationAddress());
                mEndAddress.set(mOrder.getDestinationAddress());
                // The reservation time is read as milliseconds and formatted as month and day plus
                // a 24-hour time.
                mStartTime.set(TimeUtils.millis2String(mOrder.getReservationTime(), "MM月dd日 HH:mm"));
                mNoticeStr.set(assigned ? "司机已接单，请按时上车" : "等待司机接单");
                mDriverName.set(mOrder.getDriverName());
                mCarInfo.set(mOrder.getLicensePlateNo());
                // Each amount is the value's string form followed by 元.
                mPayAmount.set(mOrder.getOrderFee() + "元");
                mRealAmount.set(mOrder.getRealAmount() + "元");
                getmBinding().layoutOrderCar.setVisibility(assigned ? View.VISIBLE : View.GONE);
                getmBinding().layoutWait.setVisibility(assigned ? View.GONE : View.VISIBLE);
                // The cancel button for a waiting order shows only while no driver is assigned.
                getmBinding().orderCancelWait.setVisibility(assigned ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Shows the tip and returns true when there is no order or the driver's phone is empty;
     * callers continue only on false.
     */
    private boolean noDriver() {
        if (mOrder == null || TextUtils.isEmpty(mOrder.getDriverPhone())) {
            getmView().showTip("暂无司机信息");
            return true;
        }
        return false;
    }

    public void phoneClick() {
        if (!noDriver()) {
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            getmView().getmActivity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mOrder.getDriverPhone())));
        }
    }

    public void messageClick() {
        if (!noDriver()) {
            // smsto opens a messaging app addressed to the driver's phone.
            getmView().getmActivity().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mOrder.getDriverPhone())));
        }
    }

    /** Shares the trip as text through the system chooser. */
    public void shareClick() {
        if (mOrder == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "我的城际行程：" + mStartTime.get() + " " + mOrder.getReservationAddress() + " → " + mOrder.getDestinationAddress() + " " + mCarInfo.get());
        getmView().getmActivity().startActivity(Intent.createChooser(intent, "分享行程"));
    }

    public void bargainClick() {
        // Bargain reuses the share flow unchanged.
        shareClick();
    }

    public void helpClick() {
        // When the order has not loaded, null is passed as the driver phone.
        HelpActivity.start(getmView().getmActivity(), getmView().getOrderId(), mOrder == null ? null : mOrder.getDriverPhone());
    }

    public void locBtnClick() {
        getmBinding().orderMap.startSingleLocation();
    }

    public void cancelClick() {
        new AlertDialog.Builder(getmView().getmActivity()).setMessage("确定取消该订单吗？").setNegativeButton("再想想", null)
                .setPositiveButton("取消订单", (dialog, which) -> RetrofitRequest.getInstance().cancelOrderByOrderId(this, getmView().getOrderId(), new RetrofitRequest.ResultListener() {
                    @Override
                    public void onSuccess(Result result) {
                        // The screen closes only on a successful cancel reply.
                        getmView().showTip("订单已取消");
                        getmView().getmActivity().finish();
                    }
                })).show();
    }
}
