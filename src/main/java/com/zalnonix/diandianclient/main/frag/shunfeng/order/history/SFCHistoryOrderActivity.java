/*
 * Shows a screen with the shared list layout and the title 我的行程; other screens open it through
 * start().
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.order.history;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;

/**
 * 我的行程 (driver)
 */
public class SFCHistoryOrderActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.frag_base_list;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // A plain BaseViewModel over the content binding is enough here, because this class adds
        // no logic of its own.
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("我的行程");
    }

    public static void start(Activity activity) {
        // The Intent carries no extras, so the screen needs nothing from the caller.
        activity.startActivity(new Intent(activity, SFCHistoryOrderActivity.class));
    }
}
