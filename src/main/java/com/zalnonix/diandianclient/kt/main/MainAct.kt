/*
 * Hosts the bottom-tab main screen. initData builds three fragments and three tab entries from
 * parallel title and icon arrays, hands them to the tab layout together with the fragment
 * container, and plays a scale animation on each selected tab. Messenger callbacks ask the view
 * model to refresh user info, and the personData observer applies the result to this screen. The
 * coupon broadcast is sent once at start and again on each "2" message. Back presses follow a
 * two-second double-press rule to exit.
 */
package com.zalnonix.diandianclient.kt.main

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.KeyEvent
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.zalnonix.common.ktx.base.BaseVMActivity
import com.zalnonix.common.ktx.ext.toast
import com.zalnonix.common.ui.baseactivity.manager.ActivityManager
import com.zalnonix.diandianclient.R
import com.zalnonix.diandianclient.activitycoupon.GiveCouponReceiver
import com.zalnonix.diandianclient.databinding.ActMainBinding
import com.zalnonix.diandianclient.kt.home.HomeFrag
import com.zalnonix.diandianclient.kt.order.OrderFrag
import com.zalnonix.diandianclient.kt.other.init
import com.zalnonix.diandianclient.kt.user.UserFrag
import com.kelin.mvvmlight.messenger.Messenger

/**
 * Description:<首页> <br>
 */
class MainAct : BaseVMActivity<ActMainBinding, MainVm>(R.layout.act_main) {
    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 means
     * the first press always shows the hint.
     */
    var lastTime = 0L
    companion object {
        fun start(ctx: Context) {
            val intent = Intent(ctx, MainAct::class.java)
            ctx.startActivity(intent)
        }
    }
    /**
     * Ignores the arguments it receives and always passes fixed values: transparent status and
     * navigation bars with dark status-bar font.
     */
    override fun initImmersionBar(color: Int, isAuto: Boolean, isDrakFont: Boolean, isFit: Boolean, navibar_color: Int) {
        super.initImmersionBar(R.color.color_transparent, false, true, false, R.color.color_transparent)
    }
    private fun getFragments(): ArrayList<Fragment> {
            return arrayListOf(HomeFrag.newInstance(),OrderFrag.newInstance(), UserFrag.newInstance())
        }

    /**
     * mTitles, both icon arrays and getFragments are indexed together, so they must keep the same
     * length and order. initData loops over the title indices, so a shorter icon array would
     * throw.
     */
    private val mTitles = arrayListOf("首页", "订单", "我的")
    /**
     * Filled in initData by appending, so running initData twice would duplicate the tabs.
     */
    private val mTabEntities =
        arrayListOf<CustomTabEntity>()
    private val mIconSelectIds = intArrayOf(R.mipmap.ic_kt_tab_home_selected,
        R.mipmap.ic_kt_tab_order_selected, R.mipmap.ic_kt_tab_user_selected)
    private val mIconUnselectIds = intArrayOf(R.mipmap.ic_kt_tab_home_unselected,
        R.mipmap.ic_kt_tab_order_unselected, R.mipmap.ic_kt_tab_user_unselected)

    lateinit var mFragments: ArrayList<Fragment>
    override fun initData() {
        mFragments = getFragments()
        for (i in mTitles.indices) {
            mTabEntities.add(
                TabEntity(
                    mTitles[i],
                    mIconSelectIds[i],
                    mIconUnselectIds[i]
                )
            )
        }

        // The container id and the fragment list let the tab layout show the fragment that matches
        // the selected index.
        mBinding.tableLayout.setTabData(mTabEntities, this, mBinding.vpFragment.id, mFragments)
        mBinding.tableLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                //选中的tab做缩放动画
                val tabView = (mBinding.tableLayout.getChildAt(0) as LinearLayout).getChildAt(position)
                // Scales the tab from 80% to 100% around its own centre.
                val animation = ScaleAnimation(
                    0.8f,
                    1.0f,
                    0.8f,
                    1.0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                animation.duration = 100
                tabView.startAnimation(animation)
            }

            override fun onTabReselect(position: Int) {

            }
        })

        mBinding.tableLayout.notifyDataSetChanged()

        // A "2" message refreshes user info and sends the coupon broadcast again. A "7" message
        // only refreshes user info.
        Messenger.getDefault().register(this, "2") {
            mViewModel.getUserInfo()
            joinActivity()
        }
        Messenger.getDefault().register(this, "7") {
            mViewModel.getUserInfo()
        }
        joinActivity()
    }

    class TabEntity(
        var title: String,
        var selectedIcon: Int,
        var unSelectedIcon: Int
    ) : CustomTabEntity {
        override fun getTabTitle(): String {
            return title
        }

        override fun getTabSelectedIcon(): Int {
            return selectedIcon
        }

        override fun getTabUnselectedIcon(): Int {
            return unSelectedIcon
        }
    }

    override fun initObserve() {
        mViewModel.personData.observe(this) {
            // Null values are skipped, and only non-null user data is applied.
            it?.init(this)
        }
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Example: lastTime is 0 and a press comes at 10000 ms, a gap of 2000 or more, so the hint
        // shows, lastTime becomes 10000 and false is returned. A press at 11500 has a gap of 1500,
        // so all activities are finished. A press at 12500 instead shows the hint again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastTime >= 2000) {
                toast("再按一次退出")
                lastTime = currentTimeMillis
                return false
            } else {
                ActivityManager.finishAll()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 活动 - 优惠券弹框相关
     */
    fun joinActivity() {
        // On Android 8.0 and later, implicit broadcasts do not reach manifest-registered
        // receivers, so the component is set explicitly there.
        val intent = Intent("com.zalnonix.diandianclient.GIVE_COUPON")
        if (DeviceUtils.getSDKVersionCode() >= Build.VERSION_CODES.O) {
            intent.component = ComponentName(
                    AppUtils.getAppPackageName(),
                    GiveCouponReceiver.RECEIVER_ACTION_GIVECOUPON
            )
        }
        this.sendBroadcast(intent)
    }
}
