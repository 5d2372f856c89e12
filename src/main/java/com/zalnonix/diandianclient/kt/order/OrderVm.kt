/*
 * Loads paged order history and single order details from the gateway and publishes them through
 * two StateLiveData holders. Both calls follow the same path: build the params with getParams, put
 * the arguments in an "args" array, POST them as JSON in viewModelScope, then post the parsed
 * result or pass the error to assignment.
 */
package com.zalnonix.diandianclient.kt.order

import androidx.lifecycle.viewModelScope
import com.zalnonix.common.ktx.base.BaseViewModel
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.order.bean.OrderBean
import kotlinx.coroutines.launch
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The opt-in is needed for typeOf().javaType, which supplies the parser's full generic type.
 */
@OptIn(ExperimentalStdlibApi::class)
class OrderVm: BaseViewModel() {
    val listData by lazy { StateLiveData<MutableList<OrderBean>>() }
    val orderDetail by lazy { StateLiveData<OrderBean>() }
    fun getList(page:Int) {
        var paramsMap = getParams("orderApi","historicalOrder")
        var map:HashMap<String,Int> = HashMap<String, Int>()
        map.put("page",page)
        // Each request asks for at most 10 orders.
        map.put("limit",10)
        paramsMap["args"] = arrayOf(map)
        var url = Api.getUrlRoot() + "getway/api/"
        val data = listData
        viewModelScope.launch {
            val await = RxHttp.postJson(url)
                .addAll(paramsMap)
                .toParser(ResponseParser<MutableList<OrderBean>>(typeOf<MutableList<OrderBean>>().javaType))
            // Network and parse exceptions both end in onFailure instead of escaping the
            // coroutine.
            runCatching { await.await() }
                .onSuccess { data.postValueAndSuccess(it) }
                .onFailure { assignment(it, data, true) }
        }
    }

    fun getOrderDetail(orderid:Int) {
        var paramsMap = getParams("orderApi","getOrderDetailsByOrderId")
        // The order id is the only positional argument.
        paramsMap["args"] = arrayOf(orderid)
        var url = Api.getUrlRoot() + "getway/api/"
        val data = orderDetail
        viewModelScope.launch {
            val await = RxHttp.postJson(url)
                .addAll(paramsMap)
                .toParser(ResponseParser<OrderBean>(typeOf<OrderBean>().javaType))
            runCatching { await.await() }
                .onSuccess { data.postValueAndSuccess(it) }
                .onFailure { assignment(it, data, true) }
        }
    }
}
