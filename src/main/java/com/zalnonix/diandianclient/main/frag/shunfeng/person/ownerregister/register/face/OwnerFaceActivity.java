/*
 * Hosts the second owner certification step. The base activity inflates the layout and builds the
 * view model. On start, the base toolbar is hidden, the layout's own left area is wired to finish,
 * and the view model is initialised. start passes the register flag as an extra, which
 * isOwnerRegister reads back, defaulting to false.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOwnerFaceBinding;

/**
 * 车主认证: self photo and protocol, then submits the shared OwnerRegiserParams.
 */
public class OwnerFaceActivity extends BaseActivity<ActivityOwnerFaceBinding, OwnerFaceActivityViewModel> implements OwnerFaceActivityView {

    /**
     * Same key string as the first step's activity, but each class reads only its own intent.
     */
    private static final String KEY_IS_OWNER_REGISTER = "is_owner_register";

    @Override
    protected int setContentResId() {
        return R.layout.activity_owner_face;
    }

    @Override
    protected OwnerFaceActivityViewModel setViewModel() {
        return new OwnerFaceActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        mContentBinding.includeToolbar.leftLayout.setOnClickListener(v -> finish());
        getmViewModel().init();
    }

    public static void start(Activity activity, boolean isOwnerRegister) {
        Intent intent = new Intent(activity, OwnerFaceActivity.class);
        intent.putExtra(KEY_IS_OWNER_REGISTER, isOwnerRegister);
        activity.startActivity(intent);
    }

    @Override
    public boolean isOwnerRegister() {
        return getIntent().getBooleanExtra(KEY_IS_OWNER_REGISTER, false);
    }
}
