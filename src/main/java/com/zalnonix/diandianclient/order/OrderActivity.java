/*
 * Order screen activity. start packs the order and three flags into the intent. onActivityStart
 * inflates four popup bindings, wires their clicks to the view model, then sets up the map and
 * calls init. Through OrderActivityView, the view model shows or hides popups, reads the order and
 * flags and sets the title. Lifecycle calls, back presses and coupon or destination results are
 * forwarded to it.
 */
package com.zalnonix.diandianclient.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderBinding;
import com.zalnonix.diandianclient.databinding.PopOrderCancelBinding;
import com.zalnonix.diandianclient.databinding.PopOrderPayBinding;
import com.zalnonix.diandianclient.databinding.PopOrderValueActivitiesBinding;
import com.zalnonix.diandianclient.databinding.PopShareBinding;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.menu.wallet.coupon.bean.CouponBean;
import com.zalnonix.diandianclient.order.bean.OrderBean;

/**
 * The order screen: follows one order through its states (see OrderActivityViewModel). The pay,
 * cancel, share and value-activity popups are built before the view model's init, which uses
 * their bindings.
 */
public class OrderActivity extends BaseActivity<ActivityOrderBinding, OrderActivityViewModel> implements OrderActivityView {
    /**
     * Created in onActivityStart and null before then, which is why showPopWindow and onDestroy
     * check for null.
     */
    private PopupWindow mPayPopWindow, mCancelPopWindow, mSharePopWindow, mValueActivitiesPopWindow;
    private PopOrderPayBinding mPopOrderPayBinding;
    private PopOrderCancelBinding mPopCancelBinding;
    private PopShareBinding mPopShareBinding;
    private PopOrderValueActivitiesBinding mPopOrderValueActivitiesBinding;

    /**
     * @param isHistory   opened as a history order (no reservation dialog)
     * @param isFinish    the calling activity is finished
     * @param isBackToMain back from this screen opens the main screen
     * @param fromHistory opened from the order list (no value activities, no cancel voice prompt)
     */
    public static void start(Activity activity, OrderBean orderBean, boolean isHistory, boolean isFinish, boolean isBackToMain, boolean fromHistory) {
        Intent intent = new Intent(activity, OrderActivity.class);
        Bundle bundle = new Bundle();
        // Stored under OrderBean's simple class name, the key that getOrderBean reads back, so the
        // two must change together.
        bundle.putParcelable(OrderBean.class.getSimpleName(), orderBean);
        bundle.putBoolean("ishistory", isHistory);
        bundle.putBoolean("isbacktomain", isBackToMain);
        bundle.putBoolean("fromhistory", fromHistory);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        // isFinish is not put in the bundle; it acts only here, finishing the caller after the new
        // screen is started.
        if (isFinish) {
            activity.finish();
        }
    }

    @Override
    protected OrderActivityViewModel setViewModel() {
        return new OrderActivityViewModel(mContentBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mPopOrderPayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_order_pay, null, false);
        // The pay popup binds the view model and the order directly, so its layout expressions
        // read the order passed to start.
        mPopOrderPayBinding.setViewModel(getmViewModel());
        mPopOrderPayBinding.setOrderBean(getOrderBean());
        mPayPopWindow = createPopWindow(mPopOrderPayBinding.getRoot(), () -> getmViewModel().payPopWindowDismiss());
        mPopCancelBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_order_cancel, null, false);
        mPopCancelBinding.tvClose.setOnClickListener(v -> getmViewModel().closeCancelPop());
        mPopCancelBinding.tvSubmit.setOnClickListener(v -> getmViewModel().submitCancel());
        // No dismiss listener, so closing the cancel popup with back tells the view model nothing.
        mCancelPopWindow = createPopWindow(mPopCancelBinding.getRoot(), null);
        mPopShareBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_share, null, false);
        mPopShareBinding.shareSms.setOnClickListener(v -> getmViewModel().shareSMS());
        mPopShareBinding.shareWechat.setOnClickListener(v -> getmViewModel().shareWechat());
        mPopShareBinding.shareCancel.setOnClickListener(v -> getmViewModel().shareCancel());
        mSharePopWindow = createPopWindow(mPopShareBinding.getRoot(), () -> getmViewModel().sharePopWindowDismiss());
        mPopOrderValueActivitiesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_order_value_activities, null, false);
        mPopOrderValueActivitiesBinding.setViewModel(getmViewModel());
        mValueActivitiesPopWindow = createPopWindow(mPopOrderValueActivitiesBinding.getRoot(), () -> getmViewModel().valueActivitiesPopWindowDismiss());
        // The map needs the saved state before init adds markers and moves the camera.
        getmViewModel().setUpMap(savedInstanceState);
        getmViewModel().init();
    }

    /**
     * Full-screen popup with a transparent background. Outside touches are ignored, and focusable
     * lets it take back presses, which dismiss it and fire the given listener; null means no
     * listener.
     */
    private PopupWindow createPopWindow(View content, PopupWindow.OnDismissListener onDismissListener) {
        PopupWindow popupWindow = new PopupWindow(this);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setContentView(content);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(onDismissListener);
        return popupWindow;
    }

    /**
     * Show anchors the popup at the bottom of the content root with no offset; because the window
     * is MATCH_PARENT, it covers the whole screen.
     */
    private void showPopWindow(PopupWindow popupWindow, boolean isShow) {
        if (popupWindow == null) {
            return;
        }
        if (isShow) {
            popupWindow.showAtLocation(mContentBinding.getRoot(), Gravity.BOTTOM, 0, 0);
        } else {
            popupWindow.dismiss();
        }
    }

    @Override
    public void showPayPopWindow(boolean isShow) {
        showPopWindow(mPayPopWindow, isShow);
    }

    @Override
    public void showCancelPopWindow(boolean isShow) {
        showPopWindow(mCancelPopWindow, isShow);
    }

    @Override
    public void showSharePopWindow(boolean isShow) {
        showPopWindow(mSharePopWindow, isShow);
    }

    @Override
    public void showValueActivitiesPopWindow(boolean isShow) {
        showPopWindow(mValueActivitiesPopWindow, isShow);
    }

    /**
     * These getters return null until onActivityStart has built the popups.
     */
    @Override
    public PopOrderPayBinding getPopOrderPayBinding() {
        return mPopOrderPayBinding;
    }

    @Override
    public PopOrderCancelBinding getPopCancelBinding() {
        return mPopCancelBinding;
    }

    @Override
    public PopOrderValueActivitiesBinding getPopOrderValueActivitiesBinding() {
        return mPopOrderValueActivitiesBinding;
    }

    @Override
    public OrderBean getOrderBean() {
        // Returns null when the activity was launched without extras, so callers must handle a
        // null order.
        Bundle bundle = getIntent().getExtras();
        return bundle != null ? (OrderBean) bundle.getParcelable(OrderBean.class.getSimpleName()) : null;
    }

    @Override
    public boolean isHistory() {
        // Missing extras default to false, so a launch that bypasses start counts as neither a
        // history order nor one opened from history.
        return getIntent().getBooleanExtra("ishistory", false);
    }

    @Override
    public boolean fromHistory() {
        return getIntent().getBooleanExtra("fromhistory", false);
    }

    @Override
    public void setActionBarTitle(String title) {
        mActionBarBean.setTitle(title);
    }

    /**
     * 103 returns the picked coupon (CouponActivity, as JSON under the CouponBean class name), 109
     * the new destination (ChooseAddressActivity, under the PoiItem class name).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored for both request codes.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 103) {
            // The coupon comes as JSON under the full class name, not the simple name used for the
            // order extra. A missing string is skipped, and malformed JSON makes Gson throw.
            String coupon = data.getStringExtra(CouponBean.class.getName());
            if (coupon != null) {
                getmViewModel().selectCoupon(new Gson().fromJson(coupon, CouponBean.class));
            }
        } else if (requestCode == 109) {
            // The PoiItem is null if the extra is absent, and modifyEnd receives it as is.
            getmViewModel().modifyEnd(data.getParcelableExtra(PoiItem.class.getName()));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the view model store what setUpMap reads back from savedInstanceState when the
        // screen is recreated.
        getmViewModel().onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume forwards after super and onPause forwards before it, so the view model starts
        // after the activity resumes and stops before it pauses.
        getmViewModel().onResume();
    }

    @Override
    protected void onPause() {
        getmViewModel().onPause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // The view model either asks to cancel a waiting order or finishes the screen.
        getmViewModel().onBackPressed();
        // isFinishing is checked after the view model acts, so the main screen opens only when
        // that call finished this screen and not when it showed the cancel prompt.
        if (isFinishing() && getIntent().getBooleanExtra("isbacktomain", false)) {
            MainAct.Companion.start(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Listeners are cleared before dismissing, so the dismiss callbacks do not reach the view
        // model during teardown; dismissing keeps a shown popup from outliving the activity's
        // window.
        for (PopupWindow popupWindow : new PopupWindow[]{mPayPopWindow, mCancelPopWindow, mSharePopWindow, mValueActivitiesPopWindow}) {
            if (popupWindow != null) {
                popupWindow.setOnDismissListener(null);
                popupWindow.dismiss();
            }
        }
        // The view model is destroyed before super.onDestroy, while the activity and its bindings
        // are still in place.
        getmViewModel().onDestroy();
        super.onDestroy();
    }
}
