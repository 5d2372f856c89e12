/*
 * Runs the screen for picking a drop-off point. A caller launches it through start, which packs
 * the pickup content and the selected city into one nested bundle. onActivityStart unpacks that
 * bundle, sets the title and only then calls the view model's init. The view model gets this
 * activity as its view, so the two getters hand the launch values to it.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.chooseaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.databinding.ActivitySelectEndAddressBinding;
import com.zalnonix.diandianclient.main.bean.StartContentBean;
import com.kelin.mvvmlight.messenger.Messenger;

public class SelectEndAddressActivity extends BaseActivity<ActivitySelectEndAddressBinding, SelectEndAddressViewModel> implements SelectEndAddressView {

    /**
     * Both launch values travel inside a single bundle under this key, not as separate intent
     * extras.
     */
    private static final String KEY_EXTRA_BUNDLE = "bundle";

    private static final String KEY_STARTADCODE = "startAdcode";

    /**
     * This stays null when the intent carries no bundle, and both getters then return null.
     */
    private Bundle mBundle;

    @Override
    protected int setContentResId() {
        return R.layout.activity_select_end_address;
    }

    @Override
    protected SelectEndAddressViewModel setViewModel() {
        return new SelectEndAddressViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // This has to run before init so the getters already see the launch values.
        mBundle = getIntent().getBundleExtra(KEY_EXTRA_BUNDLE);
        mActionBarBean.setTitle(ResUtils.getString(R.string.cjzx_recommend_drop_off_point));
        getmViewModel().init();
    }

    public static void start(Activity activity, StartContentBean startContentBean, AMapCityEntity mSelectAmapCity) {
        Intent intent = new Intent(activity, SelectEndAddressActivity.class);
        Bundle bundle = new Bundle();
        // The keys are class names, and the getters must read them back with the same names.
        bundle.putParcelable(StartContentBean.class.getName(), startContentBean);
        bundle.putSerializable(AMapCityEntity.class.getName(), mSelectAmapCity);
        intent.putExtra(KEY_EXTRA_BUNDLE, bundle);
        activity.startActivity(intent);
    }

    @Override
    public StartContentBean getStartContentBean() {
        return mBundle != null ? mBundle.getParcelable(StartContentBean.class.getName()) : null;
    }

    @Override
    public AMapCityEntity getAMapCityEntity() {
        return mBundle != null ? (AMapCityEntity) mBundle.getSerializable(AMapCityEntity.class.getName()) : null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here drops this activity from the shared Messenger once it is destroyed.
        Messenger.getDefault().unregister(this);
    }
}
