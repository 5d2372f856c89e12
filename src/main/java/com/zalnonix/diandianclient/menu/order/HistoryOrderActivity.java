/*
 * Screen on the shared no-data layout with the title 我的订单, backed by a plain BaseViewModel with no
 * screen logic of its own.
 */
package com.zalnonix.diandianclient.menu.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutNoDataBinding;

/**
 * Opens on its layout under the action bar; the first commit only starts this screen.
 */
public class HistoryOrderActivity extends BaseActivity<LayoutNoDataBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.layout_no_data;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // Only the title is set here; no init call follows, unlike screens with their own view
        // model.
        mActionBarBean.setTitle("我的订单");
    }

    /**
     * Static entry point; the caller's activity is the context and nothing is put in the intent.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, HistoryOrderActivity.class));
    }
}
