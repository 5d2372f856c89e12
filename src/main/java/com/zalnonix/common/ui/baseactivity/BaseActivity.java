/*
 * Base class for Java screens. It wraps the subclass layout in the shared activity_base frame: a
 * drawer, a toolbar holding the action bar, and a content area with a loading and error overlay.
 * onCreate registers the activity with ActivityManager and builds the bindings. It then sets up
 * the default bar, wires the bar and error taps, and hides the overlay, all before any subclass
 * hook except initBaseView runs. showContent and showProgress switch between the content, the
 * overlay's two blocks and the loading dialog. onDestroy unsubscribes the view model, closes the
 * dialog and removes the activity from ActivityManager.
 */
package com.zalnonix.common.ui.baseactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalnonix.common.R;
import com.zalnonix.common.databinding.ActivityBaseBinding;
import com.zalnonix.common.databinding.BaseToolbarBinding;
import com.zalnonix.common.databinding.IncludeLoadBinding;
import com.zalnonix.common.databinding.LayoutActionbarBaseBinding;
import com.zalnonix.common.ui.baseactivity.manager.ActivityManager;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.ui.bean.ErrorBean;
import com.zalnonix.common.ui.bean.LoadBean;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.dialog.LoadingDialog;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.StatusBarUtil;

/**
 * Java screen: the layout of setContentResId() under the action bar, inside a drawer, with a
 * loading/error state over the content. onCreate builds the views, then setViewModel(), then
 * onActivityStart().
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements BaseActivityView {

    /**
     * Binding of the subclass layout. It is set in initBaseView, before setViewModel and
     * onActivityStart run.
     */
    protected B mContentBinding;
    protected ActivityBaseBinding mBaseBinding;
    protected BaseToolbarBinding mToolbarBinding;
    protected LayoutActionbarBaseBinding mActionbarBaseBinding;
    protected IncludeLoadBinding mLoadBinding;
    protected ActionBarBean mActionBarBean;
    /** True between onResume and onPause. */
    protected boolean mIsFront;
    /**
     * Set from setViewModel during onCreate, so it is null before then; subclasses read it through
     * getmViewModel.
     */
    private VM mViewModel;

    protected abstract int setContentResId();

    protected abstract VM setViewModel();

    public abstract void onActivityStart(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.addActivity(this);
        initBaseView();
        setStatusBar();
        // This needs initBaseView to have run, because setActionBarBean writes into
        // mActionbarBaseBinding. Subclasses can replace the bar later with another
        // setActionBarBean call.
        setActionBarBean(new ActionBarBean("", R.mipmap.ic_back_black, 0, R.color.color_white));
        mActionbarBaseBinding.leftLayout.setOnClickListener(this::onLeftActionClick);
        mActionbarBaseBinding.rightLayout.setOnClickListener(this::onRightActionClick);
        mActionbarBaseBinding.rightTv.setOnClickListener(this::onRightTvActionClick);
        // Default texts for the overlay's loading block and error block.
        mLoadBinding.setLoad(new LoadBean("加载中..."));
        mLoadBinding.setError(new ErrorBean(null, "加载失败，点击重试", ""));
        // Tapping the error block calls errorRefresh. By default that only switches to the loading
        // state, so subclasses override it to reload.
        mLoadBinding.llError.setOnClickListener(this::errorRefresh);
        // Type 1 hides the whole overlay, so the content shows first.
        showContent(1);
        // The view model is created after all bindings exist, so setViewModel may use them.
        mViewModel = setViewModel();
        // This runs after setViewModel, so an override that fills the drawer can use
        // getmViewModel.
        setDrawerContentView();
        onActivityStart(savedInstanceState);
    }

    /** Sets the content view and the binding fields; list screens use their own layout. */
    protected void initBaseView() {
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        // The subclass layout is inflated straight into rlContent and attached, so
        // mContentBinding's root is already in the view tree.
        mContentBinding = DataBindingUtil.inflate(getLayoutInflater(), setContentResId(), mBaseBinding.includeContent.rlContent, true);
        mToolbarBinding = mBaseBinding.includeToolbar;
        mActionbarBaseBinding = mToolbarBinding.includeActionbar;
        mLoadBinding = mBaseBinding.includeContent.includeLoad;
    }

    /** Fills the navigation drawer; by default the drawer stays closed and locked. */
    protected void setDrawerContentView() {
        // The null check covers subclasses whose initBaseView does not set mBaseBinding.
        if (mBaseBinding != null) {
            mBaseBinding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /** White status bar with dark icons. */
    protected void setStatusBar() {
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_white);
    }

    public void setActionBarBean(ActionBarBean actionBarBean) {
        mActionBarBean = actionBarBean;
        mActionbarBaseBinding.setActionbar(actionBarBean);
    }

    public VM getmViewModel() {
        return mViewModel;
    }

    @Override
    public AppCompatActivity getmActivity() {
        return this;
    }

    protected void onLeftActionClick(View view) {
        onBackPressed();
    }

    protected void onRightActionClick(View view) {
    }

    protected void onRightTvActionClick(View view) {
    }

    /** Tap on the error state: shows the loading state. */
    public void errorRefresh(View view) {
        // Type 0 shows the overlay with its loading block.
        showContent(0);
    }

    @Override
    public void showContent(int type) {
        // Type 0 shows the overlay with the loading block, type 1 hides the overlay, and type 2
        // shows the overlay with the error block. Any other value, such as 3, leaves the overlay
        // visible with both blocks hidden.
        mLoadBinding.rlLoad.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        mLoadBinding.llLoading.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        mLoadBinding.llError.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToolbar(boolean isShow) {
        // This hides the whole toolbar include, including the action bar inside it.
        mToolbarBinding.getRoot().setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTip(String msg) {
        // Tips are shown as toasts, so the same empty-message and finishing checks apply.
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        // Null or empty messages give no toast, and neither does an activity that is finishing.
        if (msg != null && !msg.isEmpty() && !isFinishing()) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showProgress(boolean isShow, int type) {
        // To show, type 0 uses the dialog and any other type uses the overlay's loading block.
        // Hiding always stops the dialog, but hides the overlay only when its loading block is
        // showing, so an error block that is showing stays visible.
        if (isShow) {
            if (type == 0) {
                showProgress(true, (String) null);
            } else {
                showContent(0);
            }
        } else {
            showProgress(false, (String) null);
            if (mLoadBinding.llLoading.getVisibility() == View.VISIBLE) {
                showContent(1);
            }
        }
    }

    /** The loading dialog with msg under its spinner. */
    public void showProgress(boolean isShow, String msg) {
        if (isShow) {
            LoadingDialog.showLoading(this, msg, false);
        } else {
            LoadingDialog.stopLoading();
        }
    }

    @Override
    public void onNetChange(boolean isConnected) {
        if (!isConnected) {
            // Only a lost connection shows a tip; regaining it shows nothing.
            showTip(ResUtils.getString(R.string.error_server_connect));
        }
    }

    @Override
    public void noAuth() {
        showTip("登录已失效，请重新登录");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This stays true until onPause, so subclasses can check whether the screen is in front.
        mIsFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mIsFront = false;
    }

    @Override
    protected void onDestroy() {
        // mViewModel is null if onCreate never reached setViewModel or if setViewModel returned
        // null.
        if (mViewModel != null) {
            mViewModel.unSubscribe();
        }
        // Closes the loading dialog so it does not outlive the activity.
        LoadingDialog.stopLoading();
        ActivityManager.removeActivity(this);
        super.onDestroy();
    }
}
