package com.zalnonix.diandianclient.order.complaint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderComplaintBinding;
import com.zalnonix.diandianclient.order.bean.OrderBean;

/**
 * Complaint about an order (opened from the order screen with its order).
 */
public class OrderComplaintActivity extends BaseActivity<ActivityOrderComplaintBinding, BaseViewModel> {
    public static void start(Activity activity, OrderBean orderBean) {
        Intent intent = new Intent(activity, OrderComplaintActivity.class);
        intent.putExtra(OrderBean.class.getSimpleName(), orderBean);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order_complaint;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("投诉");
    }
}
