/*
 * Hosts the intercity destination picker: it styles the status bar and action bar, then hands
 * control to LineEndCityViewModel, which loads and lists end cities. Callers launch it through
 * startForResult with a start area code and a flag. Both travel as intent extras that the
 * view-interface getters read back. The chosen city returns to the caller as the activity result,
 * and a back press broadcasts a cancel message first.
 */
package com.zalnonix.diandianclient.main.frag.chengji.city.end;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.StatusBarUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLineEndCityBinding;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * 城际专线：选择终点位置
 */
public class LineEndCityActivity extends BaseActivity<ActivityLineEndCityBinding, LineEndCityViewModel> implements LineEndCityView {


    /**
     * Extra keys shared by startForResult and the getters below; changing only one side loses the
     * value.
     */
    public static final String KEY_START_AD_CODE = "start_ad_code";
    public static final String KEY_FLAG = "key_flag";

    @Override
    protected LineEndCityViewModel setViewModel() {
        return new LineEndCityViewModel(mContentBinding, this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setStatusBarColor(this, R.color.color_button_gradient_blue);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_line_end_city;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {

        mActionBarBean.setTitle("选择目的地");
        mActionBarBean.setBgColor(ResUtils.getColor(R.color.color_button_gradient_blue));
        mActionBarBean.setLeft(ResUtils.getDrawable(R.mipmap.ic_back_white));
        mActionbarBaseBinding.title.setTextColor(ResUtils.getColor(R.color.color_title));

        // Runs last, so the view model starts loading on a screen whose bar is already set up.
        getmViewModel().init();
    }

    public static void startForResult(Activity context, String startAdCode, int requestCode,boolean flag) {
        Intent intent = new Intent(context, LineEndCityActivity.class);
        intent.putExtra(KEY_START_AD_CODE, startAdCode);
        intent.putExtra(KEY_FLAG, flag);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    public String getStartAdCode() {
        return getIntent().getStringExtra(KEY_START_AD_CODE);
    }

    @Override
    public boolean getFlag() {
        // A launch without this extra reads as true.
        return getIntent().getBooleanExtra(KEY_FLAG,true);
    }

    @Override
    public void onBackPressed() {
        // Posts the payload-free message before finishing, so subscribers to that key learn the
        // picker closed without a choice.
        Messenger.getDefault().sendNoMsg("zx_address_cancel");
        super.onBackPressed();
    }
}
