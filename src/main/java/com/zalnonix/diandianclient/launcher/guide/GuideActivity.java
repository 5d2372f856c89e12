/*
 * Hosts the first-run guide screen. Its view model is built over the content binding with this
 * activity as its view, and onActivityStart hands control to that view model's init.
 */
package com.zalnonix.diandianclient.launcher.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityGuideBinding;

public class GuideActivity extends BaseActivity<ActivityGuideBinding, GuideActivityViewModel> implements GuideActivityView {


    @Override
    protected GuideActivityViewModel setViewModel() {
        return new GuideActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * Finishes the caller after starting the guide, so Back does not return to it.
     */
    public static void start(Activity fromActivity) {
        Intent intent = new Intent(fromActivity, GuideActivity.class);
        fromActivity.startActivity(intent);
        fromActivity.finish();
    }

    /**
     * Layout that provides the guideBanner used by the view model.
     */
    @Override
    protected int setContentResId() {
        return R.layout.activity_guide;
    }
}
