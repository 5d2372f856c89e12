package com.zalnonix.diandianclient.menu.setting.provision;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutNoDataBinding;

/**
 * Opens on its layout under the action bar; the first commit only starts this screen. The type
 * given to start is kept in the intent under KEY_TYPE.
 */
public class LawProvisionActivity extends BaseActivity<LayoutNoDataBinding, BaseViewModel> {

    public static final String KEY_TYPE = "key_type";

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
        mActionBarBean.setTitle("法律条款");
    }

    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, LawProvisionActivity.class);
        intent.putExtra(KEY_TYPE, type);
        activity.startActivity(intent);
    }
}
