/*
 * Base screen for data-binding activities. onCreate fixes portrait orientation and styles the
 * bars. It then sets a shared shell layout and places the subclass layout, built from layoutId,
 * inside the shell's content area. After that it runs the toolbar setup and the hooks initView,
 * initObserve and initData in that order, keeps the screen on and registers the activity with
 * ActivityManager, which onDestroy undoes. Font scaling is pinned to 1.0 through getResources, and
 * image requests pause and resume with the activity.
 */
package com.zalnonix.common.ktx.base

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.gyf.immersionbar.ImmersionBar
import com.zalnonix.common.R
import com.zalnonix.common.databinding.ActKtBaseBinding
import com.zalnonix.common.databinding.LayoutActionbarBinding
import com.zalnonix.common.ktx.ext.OtherWise
import com.zalnonix.common.ktx.ext.Success
import com.zalnonix.common.ktx.ext.gone
import com.zalnonix.common.ui.baseactivity.manager.ActivityManager
import com.zalnonix.common.ui.widget.dialog.LoadingDialog
import com.zalnonix.common.utils.ToastUtil
import com.zalnonix.common.utils.imageload.ShowImageUtils
import com.zalnonix.common.utils.log.LogUtil

/**
 * Silences deprecation warnings such as the one for Resources.updateConfiguration below.
 */
@Suppress("DEPRECATION")
abstract class BaseActivity<V : ViewDataBinding>(val layoutId: Int) : AppCompatActivity(), IBaseView {
    lateinit var mBinding: V
    protected lateinit var mBaseBinding: ActKtBaseBinding
    protected lateinit var mToolBarBinding: LayoutActionbarBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initImmersionBar()

        // The shell must be set as content first so that rlContent exists before the subclass view
        // is added into it.
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.act_kt_base)
        // Inflated without a parent, so match-parent layout params are set by hand before the view
        // is added.
        mBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        mBinding.root.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        mBaseBinding.rlContent.addView(mBinding.root)
        initToolBar()
        // initView runs before initObserve and initData, so anything it creates, such as the view
        // model in BaseVMActivity, is ready for the observers.
        initView(savedInstanceState)
        initObserve()
        initData()
        Log.e("onCreated--->", javaClass.name)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        ActivityManager.addActivity(this)
    }


    private fun initToolBar() {
        // 没有标题时隐藏标题栏
        val ext = if (title().isNullOrEmpty()) {
            // A null or empty title hides the status bar row of the included toolbar.
            val statusBar: RelativeLayout = mBaseBinding.includeToolbar.statusBar
            statusBar.gone()
            Success(Unit)
        } else OtherWise
        when (ext) {
            is Success<*> -> {
                ext.data
            }
            OtherWise -> {
            }
        }
        // The title text is still set, so an empty title just leaves blank text.
        mBaseBinding.includeToolbar.title.text = title()
        mBaseBinding.includeToolbar.leftLayout.setOnClickListener {
            onLeftActionClick(it)
        }
    }

    protected open fun onLeftActionClick(view: View) {
        onBackPressed()
    }

    /**
     * The empty default hides the status bar row; subclasses override this to show a title.
     */
    protected open fun title(): String? = ""

    /**
     *
     * 初始化 沉浸状态栏
     *
     */
    open fun initImmersionBar(
        statusBarColor: Int = R.color.color_white,
        isAuto: Boolean = true,
        isDrakFont: Boolean = false,
        isFit: Boolean = true,
        navibar_color: Int = R.color.color_white
    ) {
        //在BaseActivity里初始化
        val bar = ImmersionBar.with(this, false)
        // reset clears earlier bar settings, so each call starts from only the values given here.
        bar.reset()
        bar.statusBarColor(statusBarColor)
        bar.navigationBarColor(navibar_color)
        bar.navigationBarDarkIcon(true)//黑色导航按钮
        if (isAuto) {
            bar.autoStatusBarDarkModeEnable(true)
        }
        // statusBarDarkFont is applied after the auto mode, using isDrakFont.
        bar.statusBarDarkFont(isDrakFont)
        bar.fullScreen(false)
        bar.fitsSystemWindows(isFit)
        bar.init()
    }

    /**
     *
     * 显示加载框
     *
     * @param msg 提示信息
     *
     */
    fun showLoading(msg: String = "", isCancle: Boolean = false) {
        LoadingDialog. showLoading(this, msg, isCancle)
    }

    fun dismissLoading() {
        LoadingDialog.stopLoading()
    }

    fun showImageToast(mag: String = "操作成功", res: Int = R.mipmap.ic_complete) {
        ToastUtil.showPicToast(mag, res)
    }

    //屏幕适配
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Calling getResources forces any non-default font scale back to 1.0 before the change is
        // passed on.
        if (newConfig.fontScale != 1.0f) {
            //非默认值
            getResources()
        }

        super.onConfigurationChanged(newConfig)
    }

    /**
     * Every lookup checks fontScale and, when it is not 1.0, edits the configuration in place and
     * pushes it with updateConfiguration, so text size ignores the system font setting.
     */
    override fun getResources(): Resources {
        var res = super.getResources()

        try {
            if (res != null) {
                if (res.configuration.fontScale != 1.0f) {
                    val newConfig = res.configuration
                    newConfig.fontScale = 1.0f
                    res.updateConfiguration(newConfig, res.displayMetrics)
                }
            }

        } catch (e: Exception) {
            // Errors are only printed; the resources are still returned, possibly with the old
            // scale.
            e.printStackTrace()
        }
        return res
    }

    override fun onPause() {
        super.onPause()
        // Image requests tied to this activity stop while it is paused and restart in onResume.
        ShowImageUtils.pauseRequests(this)
    }

    override fun onResume() {
        super.onResume()
        ShowImageUtils.resumeRequests(this)
    }

    override fun onDestroy() {
        LogUtil.logs("onFinish--->" + localClassName)
        super.onDestroy()
        // Mirrors addActivity in onCreate; stopLoading also closes any loading dialog left open.
        ActivityManager.removeActivity(this)
        LoadingDialog.stopLoading()
    }

    /**
     * Empty by default; BaseVMActivity overrides it to create its view model.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

}
