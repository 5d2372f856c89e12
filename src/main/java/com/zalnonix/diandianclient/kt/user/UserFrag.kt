/*
 * Shows the user tab: the signed-in person's name, avatar, identity-verification status and
 * balance, plus a menu of actions, or login prompts when no one is signed in. initData first calls
 * refreshUser, then builds the menu and the click handlers. refreshUser loads the person from the
 * local database by the saved user name, caches it in mPersonBean and asks the view model for the
 * balance. initObserve stores each person fetched by the view model before redrawing, and redraws
 * or refetches when Messenger events arrive. Menu, wallet and status clicks all send signed-out
 * users to the login screen.
 */
package com.zalnonix.diandianclient.kt.user

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.PhoneUtils
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.ktx.base.BaseVMFragment
import com.zalnonix.common.ktx.ext.observeError
import com.zalnonix.common.ktx.ext.gone
import com.zalnonix.common.ktx.ext.setAllClickListener
import com.zalnonix.common.ktx.ext.setOnRepeatClickListener
import com.zalnonix.common.ktx.ext.toast
import com.zalnonix.common.ktx.ext.visible
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.common.ktx.widget.easyadapter.bindData
import com.zalnonix.common.ktx.widget.easyadapter.itemClick
import com.zalnonix.common.ktx.widget.easyadapter.vertical
import com.zalnonix.common.ui.web.WebviewActivity
import com.zalnonix.common.utils.imageload.ShowImageUtils
import com.zalnonix.diandianclient.R
import com.zalnonix.diandianclient.database.DBHelper
import com.zalnonix.diandianclient.databinding.FragUserBinding
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.kt.main.isLogin
import com.zalnonix.diandianclient.login.LoginMainActivity
import com.zalnonix.diandianclient.menu.person.bean.PersonBean
import com.zalnonix.diandianclient.menu.person.edit.PersonEditActivity
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivity
import com.zalnonix.diandianclient.menu.setting.SettingActivity
import com.zalnonix.diandianclient.menu.shop.ShopActivity
import com.zalnonix.diandianclient.menu.tuijian.TuijianActivity
import com.zalnonix.diandianclient.menu.wallet.WalletActivity
import com.kelin.mvvmlight.messenger.Messenger
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UserFrag : BaseVMFragment<FragUserBinding, UserVm>(R.layout.frag_user) {

    companion object {
        fun newInstance(): UserFrag {
            return UserFrag()
        }
    }

    /**
     * Assigned only in refreshUser from the database. The referral menu and the status click do
     * nothing while it is null.
     */
    private var mPersonBean: PersonBean? = null
    private var pageHidden = false
    private var isFirst = true
    override fun initData() {
        isFirst = false

        // Runs before the menu is built, so the cached person is normally loaded before any menu
        // click can read it.
        refreshUser()
        val menus = mutableListOf<MyMenu>(
            MyMenu(R.mipmap.ic_kt_user_tuijian, "推荐有奖") {
                // The referral link carries the person's id and a fixed loginType, e.g. id 42
                // gives URL_INTRODUCE?accountId=42&loginType=1.
                mPersonBean?.let { person ->

                    val mUrl: String =
                        Api.URL_INTRODUCE + "?accountId=" + mPersonBean!!.id + "&loginType=1"
                    TuijianActivity.start(activity, mUrl)
                }
            },
            MyMenu(R.mipmap.ic_kt_user_recruit, "司机招募") {
                WebviewActivity.start(activity, Api.URL_ROOT_H5 + "carRecruitmentView")
            },
            MyMenu(R.mipmap.ic_kt_user_cus_service, "客服") {
                // Fetch the customer service hotline and dial it
                val map = HashMap<String, Any>()
                // The gateway request names the service and method in the JSON body, with an empty
                // version and an empty argument array.
                map["service"] = "productApi"
                map["method"] = "getCompanyHotLine"
                map["version"] = ""
                map["args"] = arrayOf<String>()
                val mViewModel = mViewModel
                val url =
                    Api.getUrlRoot() + "getway/api/"
                mViewModel.viewModelScope.launch {
                    // runCatching turns a network or parse failure into a Result, so the coroutine
                    // reports it with a toast instead of throwing.
                    val data = runCatching {
                        RxHttp.postJson(url)
                            .addAll(map)
                            .toParser(ResponseParser<String>(typeOf<String>().javaType))
                            .await()
                    }
                    data.onSuccess {
                        // Dialling and toasting touch the UI, so both switch to the main
                        // dispatcher. An empty or null hotline is ignored without a message.
                        withContext(Dispatchers.Main){
                            if (!it.isNullOrEmpty()){
                                PhoneUtils.dial(it)
                            }
                        }
                    }.onFailure {
                        withContext(Dispatchers.Main){
                            toast(it.message ?: it.toString())
                        }

                    }
                }
            },
            MyMenu(R.mipmap.ic_kt_user_order, "特惠商城") {
                ShopActivity.start(activity)
            },
            MyMenu(R.mipmap.ic_kt_user_set, "设置") {
                SettingActivity.start(activity)
            }
        )
        // Each MyMenu fills one row from its title and icon. A row click runs that entry's lambda
        // only after the login check passes, and otherwise opens login.
        mBinding.rv.vertical().bindData(menus, R.layout.item_user_frag) { holder, t, _ ->
            holder.getView<TextView>(R.id.tv).text = t.title
            holder.setImageResource(R.id.iv, t.res)
        }.itemClick { data, _, i ->
            if (this@UserFrag.isLogin()) data[i].u() else LoginMainActivity.start(activity, false)
        }

        mBinding.tvWallet.setOnClickListener {
            if (this@UserFrag.isLogin())
                WalletActivity.start(activity)
            else
                LoginMainActivity.start(activity, false)
        }
        // The verification screen opens only when the cached person has no idCard. An already
        // verified user gets a toast instead.
        mBinding.status.setOnRepeatClickListener {
            if (this@UserFrag.isLogin()) {

                mPersonBean?.let {
                    if (it.idCard.isNullOrEmpty()) {
                        CertificateActivity.start(activity)
                    } else {
                        toast("您已验证过身份信息，无需再次验证")
                    }
                }
            } else {
                LoginMainActivity.start(activity, false)
            }
        }
    }

    fun refreshUser() {
        if (isLogin()) {
            // The lookup key is the user name that the personData observer saves. If no row
            // matches, the header keeps its old values, but the balance is still requested.
            mPersonBean = DBHelper.getInstance()
                .getLoginPerson(PreferenceImpl.getClientPreference().getUserName())
            mPersonBean?.let {
                mBinding.name.text = it.nickName
                ShowImageUtils.showImageViewToCircle(
                    activity,
                    it.headPortrait,
                    R.mipmap.ic_person_defaulthead,
                    mBinding.avatar
                )
                mBinding.edit.visible()
                if (it.idCard.isNullOrEmpty()) {
                    mBinding.status.text = "去完成实名认证"
                } else {
                    mBinding.status.text = "已认证"
                }
                // The avatar, name and edit views all open the profile editor. The signed-out
                // branch rebinds the avatar and name to login instead.
                mActivity.setAllClickListener(
                    mBinding.avatar, mBinding.name, mBinding.edit
                ) {
                    PersonEditActivity.start(activity)
                }
            }
            // The result arrives through the balanceData observer, which writes the money text.
            mViewModel.getBalance()
        } else {
            // Resets every header field to the signed-out state, so old user data does not stay on
            // screen after logout.
            mBinding.edit.gone()
            mBinding.name.text = "请登录"
            mBinding.money.text = "¥0.00"
            mBinding.status.text = ""
            mBinding.avatar.setImageResource(R.mipmap.ic_person_defaulthead)
            mActivity.setAllClickListener(mBinding.avatar, mBinding.name) {
                LoginMainActivity.start(activity, false)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        pageHidden = hidden
        // Each time the tab becomes visible, user info is fetched again. The personData observer
        // handles the result.
        if (!hidden) {
            mViewModel.getUserInfo()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initObserve() {
        // The order matters: the person is saved and the user name stored before refreshUser,
        // which reads the person back from the database by that name.
        mViewModel.personData.observe(this, Observer {
            DBHelper.getInstance().insertOrUpdatePersonal(it)
            PreferenceImpl.getClientPreference().setUserName(it.loginUsername)
            refreshUser()
        })
        // A failed fetch clears the login flag, so the refreshUser that follows draws the
        // signed-out header.
        mViewModel.personData.observeError(this) {
            PreferenceImpl.getClientPreference().setIsLogin(false)
            refreshUser()
        }
        mViewModel.balanceData.observe(this, Observer {
            // setScale(2) shows two decimal places, so a balance of 5 is shown as ¥5.00.
            mBinding.money.text = "¥" + it.money.setScale(2)
        })
        // Registered against the activity. Token "2" refetches from the server, while "3" and
        // "login_out" only redraw from local storage.
        Messenger.getDefault().register(activity, "2") {
            mViewModel.getUserInfo()
        }
        Messenger.getDefault().register(activity, "3") {
            refreshUser()
        }

        Messenger.getDefault().register(activity, "login_out") {
            refreshUser()
        }
    }  private data class MyMenu(var res: Int, var title: String, var u: () -> Unit = {})
}
