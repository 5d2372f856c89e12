package com.zalnonix.diandianclient.order.feedetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOrderFeeDetailBinding;
import com.zalnonix.diandianclient.order.bean.OrderBean;

/**
 * The fee detail of an order, with the discount in force on the order screen.
 */
public class OrderFeeDetailActivity extends BaseActivity<ActivityOrderFeeDetailBinding, BaseViewModel> {
    public static void start(Activity activity, OrderBean orderBean, double discount) {
        Intent intent = new Intent(activity, OrderFeeDetailActivity.class);
        intent.putExtra(OrderBean.class.getSimpleName(), orderBean);
        intent.putExtra("discount", discount);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_order_fee_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("费用明细");
    }
}
