/*
 * Hosts the first owner certification step. The base activity inflates the layout and builds the
 * view model. On start, the base toolbar is hidden, the left area of the layout's own bar closes
 * the screen, and the view model is initialised. The flag given to start rides in the intent and
 * comes back through isOwnerRegister. On destroy, this activity's Messenger registrations are
 * dropped before the base teardown.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityOwnerBinding;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * 车主认证: name, ID card, phone, licence date and three photos, then the self photo step.
 * The layout has its own action bar.
 */
public class OwnerActivity extends BaseActivity<ActivityOwnerBinding, OwnerActivityViewModel> implements OwnerActivityView {

    private static final String KEY_IS_OWNER_REGISTER = "is_owner_register";

    @Override
    protected int setContentResId() {
        return R.layout.activity_owner;
    }

    @Override
    protected OwnerActivityViewModel setViewModel() {
        return new OwnerActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        mContentBinding.includeToolbar.leftLayout.setOnClickListener(v -> finish());
        getmViewModel().init();
    }

    public static void start(Activity activity, boolean isOwnerRegister) {
        Intent intent = new Intent(activity, OwnerActivity.class);
        intent.putExtra(KEY_IS_OWNER_REGISTER, isOwnerRegister);
        activity.startActivity(intent);
    }

    @Override
    public boolean isOwnerRegister() {
        // Falls back to false when the extra is missing.
        return getIntent().getBooleanExtra(KEY_IS_OWNER_REGISTER, false);
    }

    @Override
    protected void onDestroy() {
        // The view model registered "19" with this activity.
        Messenger.getDefault().unregister(this);
        // Unregistering comes first, so no message reaches the activity during or after the base
        // teardown.
        super.onDestroy();
    }
}
