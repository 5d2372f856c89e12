/*
 * Requests service classes from the gateway and exposes them as state: getServiceClass posts the
 * base model's parameters as JSON, parses the reply into a list and publishes it, or its error,
 * through listData.
 */
package com.zalnonix.diandianclient.kt.home

import androidx.lifecycle.viewModelScope
import com.zalnonix.common.ktx.base.BaseViewModel
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.main.bean.ServiceBean
import kotlinx.coroutines.launch
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class HomeVm: BaseViewModel() {
    val listData by lazy { StateLiveData<List<ServiceBean>>() }

    @OptIn(ExperimentalStdlibApi::class)
    fun getServiceClass() {
        val map = getParams("productApi", "getServiceClass")
        // An empty array sends the call with no arguments.
        map["args"] = arrayOf<String>()
        val urlRoot = Api.getUrlRoot() + "getway/api/"

        viewModelScope.launch {
            val await = RxHttp.postJson(urlRoot).addAll(map)
                .toParser(ResponseParser<MutableList<ServiceBean>>(typeOf<MutableList<ServiceBean>>().javaType))
            // runCatching turns request or parse errors into a result instead of failing the
            // coroutine.
            val result = runCatching { await.await() }
            result.onSuccess {
                listData.postValueAndSuccess(it)
            }
            // Failures are handed to the base model, which may show the error as a toast
            result.exceptionOrNull()?.let {
                assignment(it, listData, true)
            }
        }
    }
}
