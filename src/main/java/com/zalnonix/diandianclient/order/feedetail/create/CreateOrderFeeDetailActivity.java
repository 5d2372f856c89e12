/*
 * Opens a fee detail screen for one FeeBean, passed as a Gson JSON string; onActivityStart here
 * only sets the title.
 */
package com.zalnonix.diandianclient.order.feedetail.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityCreateOrderFeeDetailBinding;
import com.zalnonix.diandianclient.main.bean.FeeBean;

/**
 * The estimated fee detail of one service item before ordering (the item as JSON under the
 * FeeBean class name).
 */
public class CreateOrderFeeDetailActivity extends BaseActivity<ActivityCreateOrderFeeDetailBinding, BaseViewModel> {
    public static void start(Activity activity, FeeBean feeBean) {
        Intent intent = new Intent(activity, CreateOrderFeeDetailActivity.class);
        // The key is FeeBean's fully qualified name (getName), unlike the simple names the order
        // screens use. Any reader must use getName too and parse the string back into a FeeBean
        // with Gson.
        intent.putExtra(FeeBean.class.getName(), new Gson().toJson(feeBean));
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_create_order_fee_detail;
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
