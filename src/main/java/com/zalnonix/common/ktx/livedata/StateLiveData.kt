package com.zalnonix.common.ktx.livedata

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of a request result plus a second LiveData, [state], that tells success from error.
 * The error message, code and data of the last failure stay readable on the object.
 */
class StateLiveData<T> : MutableLiveData<T>() {

    enum class State { Idle, Success, Error }

    val state = MutableLiveData(State.Idle)
    var errorMsg: String? = null
        private set
    var errorCode = 0
        private set
    var errorData: Any? = null
        private set

    fun postValueAndSuccess(value: T) {
        postValue(value)
        state.postValue(State.Success)
    }

    fun setErrMsg(msg: String?) {
        errorMsg = msg
    }

    fun postError(code: Int) {
        errorCode = code
        state.postValue(State.Error)
    }

    fun postMsgAndData(msg: String?, data: Any?, code: Int) {
        errorMsg = msg
        errorData = data
        postError(code)
    }
}
