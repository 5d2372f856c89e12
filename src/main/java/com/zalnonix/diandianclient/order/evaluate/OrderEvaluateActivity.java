package com.zalnonix.diandianclient.order.evaluate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderEvaluateBinding;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;

/**
 * Evaluation of a finished order's driver (opened from the order screen with the order and its
 * driver).
 */
public class OrderEvaluateActivity extends BaseActivity<ActivityOrderEvaluateBinding, BaseViewModel> {
    public static void start(Activity activity, OrderBean orderBean, OrderDriverInfoBean driverInfoBean) {
        Intent intent = new Intent(activity, OrderEvaluateActivity.class);
        intent.putExtra(OrderBean.class.getSimpleName(), orderBean);
        intent.putExtra(OrderDriverInfoBean.class.getSimpleName(), driverInfoBean);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("评价");
    }
}
