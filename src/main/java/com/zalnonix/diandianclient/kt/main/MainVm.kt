/*
 * Loads the signed-in user's profile: getUserInfo builds a gateway request from the stored token
 * and area code, posts it in viewModelScope, and publishes either the parsed PersonBean or the
 * error through personData.
 */
package com.zalnonix.diandianclient.kt.main

import androidx.lifecycle.viewModelScope
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.ktx.base.BaseViewModel
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.menu.person.bean.PersonBean
import kotlinx.coroutines.launch
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class MainVm : BaseViewModel() {

    /**
     * Created lazily on first access, so observers and getUserInfo share one instance.
     */
    val personData by lazy {
        StateLiveData<PersonBean>()
    }
    
    @OptIn(ExperimentalStdlibApi::class)
    fun getUserInfo() {
        val params =  getParams("accessSystem", "getUserByToken")
        
        // Token and area code are read from client preferences on each call.
        params["args"] = arrayOf(PreferenceImpl.getClientPreference().token,PreferenceImpl.getClientPreference().areaCode)
        
        val url = Api.getUrlRoot() + "getway/api/"
        // Post the params as JSON; on success publish the user, on failure report the error with a toast
        viewModelScope.launch {
            // Exceptions thrown by the request or the await become a failed Result.
            runCatching {
                RxHttp.postJson(url)
                    .addAll(params)
                    .toParser(ResponseParser<PersonBean>(typeOf<PersonBean>().javaType))
                    .await()
            }.onSuccess {
                personData.postValueAndSuccess(it)
            }.onFailure {
                assignment(it, personData, true)
            }
        }
    }
    
    
}
