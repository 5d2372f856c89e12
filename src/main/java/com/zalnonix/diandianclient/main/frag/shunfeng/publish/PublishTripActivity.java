package com.zalnonix.diandianclient.main.frag.shunfeng.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityPublishTripBinding;

/**
 * 发布行程
 */
public class PublishTripActivity extends BaseActivity<ActivityPublishTripBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_publish_trip;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("发布行程");
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PublishTripActivity.class));
    }
}
