/*
 * Hides the toolbar and starts the launch-picture request at once, with its view model as the
 * request host. Both result paths end in next(), so the screen moves on whether or not the request
 * succeeds. A success overwrites the stored ad content, while an error leaves the value from an
 * earlier launch in place.
 */
package com.zalnonix.diandianclient.launcher;

import android.os.Bundle;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLauncherBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.launcher.ad.AdverActivity;
import com.zalnonix.diandianclient.launcher.bean.PicturePathBean;
import com.zalnonix.diandianclient.launcher.guide.GuideActivity;

import java.util.List;

/**
 * The app's launcher: asks the server for the launch picture and keeps it as the ad content, then
 * opens the guide on the first launch and the ad screen after that. Both finish this screen and go
 * on to MainAct.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BaseViewModel<ActivityLauncherBinding, BaseActivityView>> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected BaseViewModel<ActivityLauncherBinding, BaseActivityView> setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        RetrofitRequest.getInstance().getLaunchPicture(getmViewModel(), new RetrofitRequest.ResultListener<List<PicturePathBean>>() {
            @Override
            public void onSuccess(Result<List<PicturePathBean>> result) {
                List<PicturePathBean> pictures = result.getData();
                // Only the first picture counts: with two pictures the first imgUrl is stored. A
                // null or empty list stores "", so next() sees no ad.
                PreferenceImpl.getClientPreference().setAdContent(pictures == null || pictures.isEmpty() ? "" : pictures.get(0).getImgUrl());
                next();
            }

            @Override
            public void onError(String errorMsg) {
                next();
            }
        });
    }

    private void next() {
        // The first-launch flag wins over any ad. Otherwise AdverActivity is told whether
        // non-empty ad content is stored, and a null value counts as none.
        if (PreferenceImpl.getClientPreference().isFirstLaunch()) {
            GuideActivity.start(this);
        } else {
            String adContent = PreferenceImpl.getClientPreference().getAdContent();
            AdverActivity.start(this, adContent != null && !adContent.isEmpty());
        }
    }
}
