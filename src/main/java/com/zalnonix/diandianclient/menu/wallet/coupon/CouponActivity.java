package com.zalnonix.diandianclient.menu.wallet.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutCouponFootBinding;

/**
 * The rider's coupons: opened to look at them (red packet dialog) or to pick one for a service
 * type (order pay window, request code 103; a pick returns as JSON under the CouponBean class
 * name).
 */
public class CouponActivity extends BaseActivity<LayoutCouponFootBinding, BaseViewModel> {
    public static void start(Context context) {
        Intent intent = new Intent(context, CouponActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int serviceType, int requestCode) {
        Intent intent = new Intent(activity, CouponActivity.class);
        intent.putExtra("servicetype", serviceType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setContentResId() {
        return R.layout.layout_coupon_foot;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("优惠券");
    }
}
