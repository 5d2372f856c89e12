/*
 * Shows a trip that is waiting for a driver and lets the user cancel it from the action bar's
 * right-hand text. start() wraps the TripLineBean in a nested Bundle stored under "bundle", keyed
 * by the bean's class name. onActivityStart reads that bundle back before it calls the view
 * model's init, so getTripLineBean already has the trip when the view model asks for it. The right
 * action forwards to the view model's onCancelTrip, and onDestroy drops this activity's Messenger
 * registrations.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.match;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityMatchListBinding;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.kelin.mvvmlight.messenger.Messenger;

public class MatchListActivity extends BaseActivity<ActivityMatchListBinding, MatchListViewModel> implements MatchListView {

    private static final String KEY_EXTRA_BUNDLE = "bundle";
    private static final String KEY_ENDADDRESS = "endaddress";

    /**
     * Holds the nested extras bundle; it stays null when the activity is launched without the
     * "bundle" extra.
     */
    private  Bundle mBundle;

    @Override
    protected MatchListViewModel setViewModel() {
        return new MatchListViewModel(mContentBinding,MatchListActivity.this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_match_list;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // This must run before init(), because the view model's initView reads the trip through
        // getTripLineBean straight away.
        mBundle = getIntent().getBundleExtra(KEY_EXTRA_BUNDLE);
        mActionBarBean.setTitle(ResUtils.getString(R.string.cjzx_looking_driver));
        mActionBarBean.setBgColor(ResUtils.getColor(R.color.color_title));
        mActionBarBean.setLeft(ResUtils.getDrawable(this,R.mipmap.ic_back_black));
        mActionBarBean.setRightTv(ResUtils.getString(R.string.cjzx_cancle_order));
        getmViewModel().init();
    }

    @Override
    protected void onRightTvActionClick(View view) {
        getmViewModel().onCancelTrip();
    }

    public static void start(Activity activity, TripLineBean bean){
        Intent intent = new Intent(activity,MatchListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(TripLineBean.class.getName(),bean);
        intent.putExtra(KEY_EXTRA_BUNDLE,bundle);
        activity.startActivity(intent);
    }

    @Override
    public TripLineBean getTripLineBean() {
        // The bean comes back under the same class-name key that start() used. It returns null
        // when there is no bundle, and both initView and onCancelTrip then do nothing.
        return mBundle != null ? (TripLineBean) mBundle.getParcelable(TripLineBean.class.getName()):null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here removes any Messenger registrations that use this activity as the
        // recipient.
        Messenger.getDefault().unregister(this);
    }
}
