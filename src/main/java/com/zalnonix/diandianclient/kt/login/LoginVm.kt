package com.zalnonix.diandianclient.kt.login

import com.zalnonix.common.ktx.base.BaseViewModel

/**
 * Description:<登录/注册vm> <br>
 */
class LoginVm : BaseViewModel() {

}
