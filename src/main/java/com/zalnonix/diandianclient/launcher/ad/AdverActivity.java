/*
 * Hosts the launch ad screen. onCreate makes the status bar translucent and sets its light mode
 * before base setup runs. setViewModel builds the view model over the content binding with this
 * activity as its view, and onActivityStart hands control to that view model's init. The static
 * start methods open the screen, can carry the isAdcontent flag that getIsAdcontent reads back,
 * and finish the caller.
 */
package com.zalnonix.diandianclient.launcher.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityAdverBinding;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class AdverActivity extends BaseActivity<ActivityAdverBinding, AdverActivityViewModel> implements AdverActivityView {


    /**
     * Left empty; the status bar is set up in onCreate instead.
     */
    @Override
    protected void setStatusBar() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both status bar calls run before super.onCreate, so they are in place before base setup.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected AdverActivityViewModel setViewModel() {
        return new AdverActivityViewModel(mContentBinding, this);
    }

    /**
     * Finishes the caller after starting this screen, so Back does not return to it.
     */
    public static void start(Activity fromActivity) {
        Intent intent = new Intent(fromActivity, AdverActivity.class);
        fromActivity.startActivity(intent);
        fromActivity.finish();
    }


    /**
     * Stores the flag under the "isAdcontent" key, which getIsAdcontent reads.
     */
    public static void start(Activity fromActivity, boolean isAdcontent) {
        Intent intent = new Intent(fromActivity, AdverActivity.class);
        intent.putExtra("isAdcontent", isAdcontent);
        fromActivity.startActivity(intent);
        fromActivity.finish();
    }


    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }


    @Override
    public boolean getIsAdcontent() {
        // Returns false when the screen was opened through the one-argument start.
        return getIntent().getBooleanExtra("isAdcontent",false);
    }


    @Override
    protected int setContentResId() {
        return R.layout.activity_adver;
    }
}
