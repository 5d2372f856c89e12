/*
 * Hosts the pending-order screen, which has an order tab and a trip tab. The tabs themselves are
 * built by MoreOrderActivityViewModel. start() passes no extras, so the bundle read in
 * onActivityStart is null when the activity is launched through it. The fragments register for
 * "cjzx_delete_trip" with this activity as the recipient, which is why their registrations end in
 * this activity's onDestroy.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityMoreOrderBinding;

public class MoreOrderActivity extends BaseActivity<ActivityMoreOrderBinding, MoreOrderActivityViewModel> implements MoreOrderActivityView {

    private static final String KEY_EXTRA_BUNDLE = "bundle";

    private  Bundle mBundle;

    @Override
    protected MoreOrderActivityViewModel setViewModel() {
        return new MoreOrderActivityViewModel(mContentBinding,MoreOrderActivity.this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_more_order;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // Reads the nested extras bundle under the same key as the other activities; start()
        // itself sets no extra.
        mBundle = getIntent().getBundleExtra(KEY_EXTRA_BUNDLE);
        mActionBarBean.setTitle(ResUtils.getString(R.string.cjzx_pending_order_title));
        mActionBarBean.setLeft(ResUtils.getDrawable(this,R.mipmap.ic_back_black));
        mActionBarBean.setBgColor(ResUtils.getColor(this,R.color.color_title));
        // Called after the action bar is configured; it builds the pager and tabs in the bound
        // layout.
        getmViewModel().init();
    }

    public static void start(Activity activity){
        Intent intent = new Intent(activity,MoreOrderActivity.class);
        activity.startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the tabs' "cjzx_delete_trip" registrations made under this activity.
        Messenger.getDefault().unregister(this);
    }
}
