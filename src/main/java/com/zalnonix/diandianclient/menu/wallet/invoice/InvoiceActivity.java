/*
 * The 开发票 screen: the base activity inflates activity_invoice, pairs it with a plain BaseViewModel
 * and sets the title when the activity starts.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceBinding;

/**
 * Opens on its layout under the action bar; the first commit only starts this screen.
 */
public class InvoiceActivity extends BaseActivity<ActivityInvoiceBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_invoice;
    }

    /**
     * A bare BaseViewModel with no screen logic; init is not called on it here.
     */
    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("开发票");
    }

    /**
     * Takes an Activity, so no new-task flag is needed; the intent carries no extras.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, InvoiceActivity.class));
    }
}
