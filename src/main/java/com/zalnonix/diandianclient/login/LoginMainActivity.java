/*
 * Hosts the login entry screen: the base class inflates the layout named here, creates the view
 * model bound to this activity, and calls onActivityStart, which hides the left action-bar button
 * and hands setup to the view model's init. Static helpers open the screen, and leaving it by back
 * or destroy ties into the main screen and the Messenger registrations.
 */
package com.zalnonix.diandianclient.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLoginMainBinding;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.kelin.mvvmlight.messenger.Messenger;

public class LoginMainActivity extends BaseActivity<ActivityLoginMainBinding,LoginMainActivityViewModel>  implements LoginMainActivityView {


    @Override
    protected int setContentResId() {
        return R.layout.activity_login_main;
    }

    @Override
    protected LoginMainActivityViewModel setViewModel() {
        return new LoginMainActivityViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("");
        mActionBarBean.setLeft(null);
        mActionbarBaseBinding.leftLayout.setVisibility(View.GONE);
        mActionBarBean.setBgColor(ResUtils.getColor(this,R.color.color_title));
        // init registers Messenger receivers keyed to this activity, which onDestroy later
        // removes.
        getmViewModel().init();
    }

    public static  void start(Context context,boolean clearTask ){
        Intent intent = new Intent(context,LoginMainActivity.class);
        if(clearTask){
            // Together these flags make this screen the only one in a fresh task, and allow
            // starting it from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        context.startActivity(intent);
    }

    public static  void startLogin(Activity context){
        Intent intent = new Intent(context,LoginMainActivity.class);
        context.startActivity(intent);
        context.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        MainAct.Companion.start(this);
        finish();
    }
}
