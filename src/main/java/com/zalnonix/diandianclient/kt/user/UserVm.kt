/*
 * Fetches the user profile and the account balance for observers: each call builds a parameter map
 * with getParams, launches a coroutine in viewModelScope, posts JSON to the gateway path, and
 * parses the reply with ResponseParser for the bean's Java type. A successful reply goes to the
 * matching StateLiveData through postValueAndSuccess, and any thrown failure goes to assignment
 * with that same live data.
 */
package com.zalnonix.diandianclient.kt.user

import androidx.lifecycle.viewModelScope
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.ktx.base.BaseViewModel
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.menu.person.bean.PersonBean
import com.zalnonix.diandianclient.menu.wallet.balance.bean.BalanceBean
import kotlinx.coroutines.launch
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Needed because typeOf(...).javaType is experimental standard-library API.
 */
@OptIn(ExperimentalStdlibApi::class)
class UserVm : BaseViewModel() {

    /**
     * 获取用户信息的数据
     */
    val personData: StateLiveData<PersonBean> by lazy { StateLiveData<PersonBean>() }

    /**
     * 获取用户账户数据
     */
    val balanceData: StateLiveData<BalanceBean> by lazy { StateLiveData<BalanceBean>() }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        val paramsMap = getParams("accessSystem", "getUserByToken")

        // Arguments are positional, with the token first and then the area code.
        paramsMap["args"] = arrayOf(
            PreferenceImpl.getClientPreference().token,
            PreferenceImpl.getClientPreference().areaCode
        )
        val url = Api.getUrlRoot() + "getway/api/"
        val data = personData
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so a late reply is
        // not posted.
        viewModelScope.launch {
            // only the network await is guarded; request building errors propagate
            val await = RxHttp.postJson(url)
                .addAll(paramsMap)
                .toParser(ResponseParser<PersonBean>(typeOf<PersonBean>().javaType))
            runCatching {
                await.await()
            }.onSuccess {
                data.postValueAndSuccess(it)
            }.onFailure {
                // The failure goes to the same live data as the success, so observers watch a
                // single stream.
                assignment(it, data, true)
            }
        }
    }

    /**
     * 获取用户账户余额
     */
    fun getBalance() {
        val paramsMap = getParams("account", "getAccount")
        // The args key is still sent, holding an empty array.
        paramsMap["args"] = arrayOf<String>()
        val url = Api.getUrlRoot() + "getway/api/"
        val data = balanceData
        viewModelScope.launch {
            val await = RxHttp.postJson(url)
                .addAll(paramsMap)
                .toParser(ResponseParser<BalanceBean>(typeOf<BalanceBean>().javaType))
            runCatching {
                await.await()
            }.onSuccess {
                data.postValueAndSuccess(it)
            }.onFailure {
                assignment(it, data, true)
            }
        }
    }

}
