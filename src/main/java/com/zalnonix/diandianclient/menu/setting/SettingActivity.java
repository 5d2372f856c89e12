/*
 * Hosts the settings screen. It inflates the settings layout, builds SettingActivityViewMode with
 * this activity as its view, sets the action bar title and runs the view model's init, which also
 * registers messages under this activity. Open it through start. onDestroy unregisters everything
 * registered under this activity, including those messages.
 */
package com.zalnonix.diandianclient.menu.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivitySettingBinding;
import com.kelin.mvvmlight.messenger.Messenger;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingActivityViewMode> implements SettingActivityView{

    @Override
    protected int setContentResId() {
        return R.layout.activity_setting;
    }

    @Override
    protected SettingActivityViewMode setViewModel() {
        return new SettingActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(ResUtils.getString(R.string.tip_setting));
        getmViewModel().init();
    }

    public static void start(Activity activity){
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }
}
