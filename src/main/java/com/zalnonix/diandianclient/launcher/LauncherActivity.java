package com.zalnonix.diandianclient.launcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.launcher.ad.AdverActivity;
import com.zalnonix.diandianclient.launcher.guide.GuideActivity;

/**
 * The app's launcher: the guide on the first launch, the ad screen after that. Both finish this
 * screen and go on to MainAct.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_launcher);
        if (PreferenceImpl.getClientPreference().isFirstLaunch()) {
            GuideActivity.start(this);
        } else {
            AdverActivity.start(this);
        }
    }
}
