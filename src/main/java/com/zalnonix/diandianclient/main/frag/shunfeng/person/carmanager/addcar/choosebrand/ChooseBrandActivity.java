/*
 * Hosts the brand and model picker: it hides the base toolbar and hands the rest of the screen to
 * ChooseBrandViewModel.init.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityChooseBrandBinding;

/**
 * 选择品牌
 */
public class ChooseBrandActivity extends BaseActivity<ActivityChooseBrandBinding, ChooseBrandViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_choose_brand;
    }

    @Override
    protected ChooseBrandViewModel setViewModel() {
        return new ChooseBrandViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        // init fills the list and starts the brand request, so it must run after the content
        // binding exists.
        getmViewModel().init();
    }

    public static void start(Activity activity) {
        // No extras are passed; the picked model goes back through Messenger, not a result Intent.
        activity.startActivity(new Intent(activity, ChooseBrandActivity.class));
    }
}
