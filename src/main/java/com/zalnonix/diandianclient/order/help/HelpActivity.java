package com.zalnonix.diandianclient.order.help;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityHelpBinding;

/**
 * The safety help of an order (opened from the order screen with the order id and the rider's
 * phone). The layout brings its own action bar, so the base one is hidden.
 */
public class HelpActivity extends BaseActivity<ActivityHelpBinding, HelpViewModel> implements HelpView {
    public static void start(Activity activity, int orderId, String phone) {
        Intent intent = new Intent(activity, HelpActivity.class);
        intent.putExtra("orderid", orderId);
        intent.putExtra("phone", phone);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_help;
    }

    @Override
    protected HelpViewModel setViewModel() {
        return new HelpViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        mActionBarBean.setTitle("安全中心");
        mContentBinding.setActionbar(mActionBarBean);
        mContentBinding.includeToolbar.leftLayout.setOnClickListener(v -> onBackPressed());
        getmViewModel().init();
    }
}
