/*
 * ViewModel base with paging counters and helpers that turn a failed request into StateLiveData
 * updates or build a request parameter map.
 */
package com.zalnonix.common.ktx.base

import androidx.lifecycle.ViewModel
import com.zalnonix.common.ktx.exception.SystemException
import com.zalnonix.common.ktx.ext.getApp
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.getCode
import com.zalnonix.common.ktx.parser.getMsg
import com.zalnonix.common.utils.ToastUtils

open class BaseViewModel : ViewModel() {
    var mCurrentPage = 1
    var mPageTotal = 1
    var mPageSize = 10
    var mCurrentMillis: Long = 0

    fun <T> assignment(it: Throwable, liveData: StateLiveData<T>, isDispose: Boolean) {
        // SystemException posts its own message, data and code together; other errors post message
        // and code apart, and toast only when isDispose is true.
        if (it is SystemException) {
            liveData.postMsgAndData(it.getMsg(), it.errorData, it.errorCode.toInt())
        } else {
            liveData.setErrMsg(it.getMsg())
            liveData.postError(it.getCode())
            if (isDispose) {
                ToastUtils.getInstance(getApp()).showShortToast(it.getMsg())
            }
        }
    }
    fun getParams(vararg params: String): HashMap<String, Any> {
        return hashMapOf<String, Any>().apply {
            // Fewer than two names leave the map empty; ("a","b","c") gives service a and method
            // b, ignoring extra names.
            params.takeIf { it.size > 1 }?.apply {
                put("service", this[0])
                put("method", this[1])
                put("version", "")
            }
        }

    }


}
