/*
 * Login-state helpers for fragments and activities, both reading the stored client-preference
 * flag. checkLogin either runs the action at once or shows a "please log in" prompt that opens the
 * login screen.
 */
package com.zalnonix.diandianclient.kt.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.ktx.ext.showPop
import com.zalnonix.diandianclient.login.LoginMainActivity

/**
 * Description:用户是否登录
 */

fun Fragment.isLogin(): Boolean {
    // requireActivity throws if the fragment is not attached, so call only while attached.
    val act = requireActivity()
    return act.isLogin()
}

fun FragmentActivity.isLogin(): Boolean {
    return PreferenceImpl.getClientPreference().isLogin
}

fun Fragment.checkLogin(u: () -> Unit = {}) {
    val act = requireActivity()
    act.checkLogin(u)
}

fun FragmentActivity.checkLogin(u: () -> Unit = {}) {
    if (this.isLogin()) {
        u()
    } else {
        showPop("请登录"){
            LoginMainActivity.start(this,false)
        }

    }
}
