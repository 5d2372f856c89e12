/*
 * Asks the gateway's "productApi" service to run "getAllByLevelFmt" with an empty argument array,
 * and publishes the parsed list of LetterBean items through a state live data. The request method
 * and the live data share a name: callers invoke the method and observe the property.
 */
package com.zalnonix.diandianclient.kt.home

import androidx.lifecycle.viewModelScope
import com.zalnonix.common.ktx.base.BaseViewModel
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.kt.bean.LetterBean
import kotlinx.coroutines.launch
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Description:<选择城市列表> <br>
 */
class SelectCityVm : BaseViewModel() {
    /**
     * Created on first access. It receives either the loaded list, marked as successful, or the
     * error state set by assignment.
     */
    val getAllByLevelFmt : StateLiveData<List<LetterBean>> by lazy { StateLiveData<List<LetterBean>>() }

    @OptIn(ExperimentalStdlibApi::class)
    fun getAllByLevelFmt(){
        val params = getParams("productApi", "getAllByLevelFmt")
        // The service is called with an empty args array, so the request carries no arguments.
        val heatList = arrayOf<String>()
        params.put("args", heatList)
        val url = Api.getUrlRoot() + "getway/api/"
        val data = getAllByLevelFmt
        viewModelScope.launch {
            runCatching {
                // The call is wrapped in runCatching, so any network or parsing exception goes to
                // onFailure instead of escaping the coroutine. await suspends until the body has
                // been parsed into a mutable list.
                RxHttp.postJson(url).addAll(params)
                    .toParser(ResponseParser<MutableList<LetterBean>>(typeOf<MutableList<LetterBean>>().javaType))
                    .await()
            }.onSuccess {
                data.postValueAndSuccess(it)
            }.onFailure {
                // 请求失败时提示错误信息
                assignment(it, data, true)
            }
        }
    }

}
