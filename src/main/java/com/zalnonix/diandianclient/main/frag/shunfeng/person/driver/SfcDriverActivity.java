/*
 * Full-screen driver centre screen that draws under a transparent status bar. It hides the base
 * toolbar and uses the content layout's own title row instead, handing setup and data loading to
 * SfcDriverActivityViewModel. init starts from onActivityStart, and loadData runs again on every
 * onResume, so the screen reloads after returning from the screens it opens. showProgress maps the
 * view model's type codes onto the base activity's progress and content helpers.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.driver;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.AndroidWorkaround;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivitySfcDriverBinding;

/**
 * 司机
 */
public class SfcDriverActivity extends BaseActivity<ActivitySfcDriverBinding, SfcDriverActivityViewModel> implements SfcDriverActivityView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {//全屏
        // Window features must be requested before content is added, so this call and the flag
        // changes come before super.onCreate.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The translucent flags are cleared and the layout is extended under both bars
            // instead, which lets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS paint a transparent status
            // bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        super.onCreate(savedInstanceState);
        // The content view is passed to AndroidWorkaround.assistActivity only when the device
        // reports a navigation bar.
        if (AndroidWorkaround.checkDeviceHasNavigationBar(this)) {
            AndroidWorkaround.assistActivity(findViewById(android.R.id.content));
        }
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_sfc_driver;
    }

    @Override
    protected void setStatusBar() {// 状态栏已在 onCreate 中设为透明
    }

    @Override
    protected SfcDriverActivityViewModel setViewModel() {
        // The view model receives the content binding and this activity as its view.
        return new SfcDriverActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle bundle) {
        // The base toolbar is hidden because the title and back button come from the content
        // layout. The title is tinted white, and tapping left_layout finishes the activity.
        mBaseBinding.includeToolbar.tbBase.setVisibility(View.GONE);
        TextView title = mContentBinding.getRoot().findViewById(R.id.title);
        title.setTextColor(ResUtils.getColor(R.color.color_white));
        mContentBinding.getRoot().findViewById(R.id.left_layout).setOnClickListener(v -> finish());
        getmViewModel().init();
    }

    /**
     * 启动
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SfcDriverActivity.class));
    }

    @Override
    public void showProgress(boolean show, int type) {
        // When showing, type 0 opens the progress overlay with a null argument, type 1 calls
        // showContent(0), and any other type does nothing. Hiding always clears progress and then
        // calls showContent(1).
        if (show) {
            switch (type) {
                case 0:
                    showProgress(true, null);
                    break;
                case 1:
                    showContent(0);
                    break;
            }
        } else {
            showProgress(false, null);
            showContent(1);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (getmViewModel() == null) {

            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the profile and car list every time the screen resumes, in addition to the load
        // started by init.
        getmViewModel().loadData();
    }

}
