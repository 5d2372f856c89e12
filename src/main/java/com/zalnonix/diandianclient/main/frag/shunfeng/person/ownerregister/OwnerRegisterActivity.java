/*
 * Hosts the single-page owner certification screen. The base activity inflates the layout and
 * builds the view model from the binding and this view. On start, the title is set, the view model
 * is initialised, and the protocol line gets the text the view model builds from the protocol
 * string. The boolean given to start travels as an intent extra, and isOwnerRegister reads it back
 * for the view model.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOwnerRegisterBinding;

/**
 * 车主注册: the whole certification on one page. Opened from the carpool panel when a member
 * without a carpool driver id picks the owner side.
 */
public class OwnerRegisterActivity extends BaseActivity<ActivityOwnerRegisterBinding, OwnerRegisterActivityViewMode> implements OwnerRegisterActivityView {

    /**
     * start and isOwnerRegister must use this same key, or the flag always reads as false.
     */
    private static final String KEY_IS_OWNER_REGISTER = "is_owner_register";

    @Override
    protected int setContentResId() {
        return R.layout.activity_owner_register;
    }

    @Override
    protected OwnerRegisterActivityViewMode setViewModel() {
        return new OwnerRegisterActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(ResUtils.getString(R.string.tip_owner_identification));
        // Runs before the protocol line is filled, which also goes through the view model.
        getmViewModel().init();
        mContentBinding.protocol.setText(getmViewModel().setText(getString(R.string.tip_owner_protocol)));
    }

    public static void start(Activity activity, boolean isOwnerRegister) {
        Intent intent = new Intent(activity, OwnerRegisterActivity.class);
        intent.putExtra(KEY_IS_OWNER_REGISTER, isOwnerRegister);
        activity.startActivity(intent);
    }

    @Override
    public boolean isOwnerRegister() {
        // Falls back to false when the intent lacks the extra, for instance when it was not built
        // by start.
        return getIntent().getBooleanExtra(KEY_IS_OWNER_REGISTER, false);
    }
}
