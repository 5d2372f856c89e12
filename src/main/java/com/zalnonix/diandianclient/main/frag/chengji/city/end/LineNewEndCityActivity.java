/*
 * Second destination picker, backed by LineNewEndCityActivityViewModel. Callers start it with a
 * start area code, a flag and, through the second overload, an EndNewCityBean. All three travel as
 * intent extras that the view getters read back. The action bar gets its colors and back icon
 * here, but its title is set only through setActionBarTitle. The view model's init runs last in
 * onActivityStart, after the bar is styled.
 */
package com.zalnonix.diandianclient.main.frag.chengji.city.end;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.StatusBarUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLineNewEndCityBinding;
import com.zalnonix.diandianclient.main.frag.chengji.bean.EndNewCityBean;

/**
 * 城际专线：选择终点位置
 */
public class LineNewEndCityActivity extends BaseActivity<ActivityLineNewEndCityBinding, LineNewEndCityActivityViewModel> implements LineNewEndCityActivityView {


    /**
     * These strings match the keys in LineEndCityActivity, so both pickers store the shared extras
     * under the same names.
     */
    public static final String KEY_START_AD_CODE = "start_ad_code";
    public static final String KEY_ENDNAME = "key_endname";
    public static final String KEY_FLAG = "key_flag";

    @Override
    protected LineNewEndCityActivityViewModel setViewModel() {
        return new LineNewEndCityActivityViewModel(mContentBinding, this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setStatusBarColor(this, R.color.color_button_gradient_blue);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_line_new_end_city;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {

        mActionBarBean.setBgColor(ResUtils.getColor(R.color.color_button_gradient_blue));
        mActionBarBean.setLeft(ResUtils.getDrawable(R.mipmap.ic_back_white));
        mActionbarBaseBinding.title.setTextColor(ResUtils.getColor(R.color.color_title));

        getmViewModel().init();
    }

    /**
     * Leaves KEY_ENDNAME unset, so getEndNewCityBean returns null for activities started this way.
     */
    public static void startForResult(Activity context, String startAdCode, int requestCode,boolean flag) {
        Intent intent = new Intent(context, LineNewEndCityActivity.class);
        intent.putExtra(KEY_START_AD_CODE, startAdCode);
        intent.putExtra(KEY_FLAG, flag);
        context.startActivityForResult(intent, requestCode);
    }

    public static void startForResult(Activity context, String startAdCode,EndNewCityBean endNewCityBean, int requestCode,boolean flag) {
        Intent intent = new Intent(context, LineNewEndCityActivity.class);
        intent.putExtra(KEY_START_AD_CODE, startAdCode);
        intent.putExtra(KEY_ENDNAME, endNewCityBean);
        intent.putExtra(KEY_FLAG, flag);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    public String getStartAdCode() {
        return getIntent().getStringExtra(KEY_START_AD_CODE);
    }

    @Override
    public boolean getFlag() {
        // A missing flag reads as true.
        return getIntent().getBooleanExtra(KEY_FLAG,true);
    }

    @Override
    public void setActionBarTitle(String actionBarTitle) {
        mActionBarBean.setTitle(actionBarTitle);
    }

    @Override
    public EndNewCityBean getEndNewCityBean() {
        // Null when the first overload launched the activity or the caller passed a null bean.
        return getIntent().getParcelableExtra(KEY_ENDNAME);
    }

}
