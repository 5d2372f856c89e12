/*
 * Opens a fee detail screen for a list of FeeBeans, passed as one Gson JSON string;
 * onActivityStart here only sets the title.
 */
package com.zalnonix.diandianclient.order.feedetail.tongfeed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityCreateTongOrderFeeDetailBinding;
import com.zalnonix.diandianclient.main.bean.FeeBean;

import java.util.ArrayList;

/**
 * The estimated fee details of all the items a call-all order goes to (the list as JSON under the
 * FeeBean class name).
 */
public class TongFeedNewActivity extends BaseActivity<ActivityCreateTongOrderFeeDetailBinding, BaseViewModel> {
    public static void start(Activity activity, ArrayList<FeeBean> feeList) {
        Intent intent = new Intent(activity, TongFeedNewActivity.class);
        // The list becomes a JSON array, stored under FeeBean's fully qualified name; an empty
        // list gives "[]". Because Java erases generics, reading it back with Gson needs a
        // TypeToken for the list type rather than FeeBean.class.
        intent.putExtra(FeeBean.class.getName(), new Gson().toJson(feeList));
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_create_tong_order_fee_detail;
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
