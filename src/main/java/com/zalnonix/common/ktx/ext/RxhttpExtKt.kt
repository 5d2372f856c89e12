/*
 * Extension functions let any BaseViewModel send HTTP requests through RxHttp inside
 * viewModelScope. Each one builds a request, parses the body with a ResponseParser made for the
 * target type, and wraps the awaited call in runCatching, so network or parse errors become a
 * Result instead of being thrown. The outcome then goes to a StateLiveData, to plain callbacks, or
 * to callbacks that run on the main dispatcher.
 */
package com.zalnonix.common.ktx.ext

import androidx.lifecycle.viewModelScope
import com.zalnonix.common.ktx.base.BaseViewModel
import com.zalnonix.common.ktx.livedata.StateLiveData
import com.zalnonix.common.ktx.parser.ResponseParser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 *
 * @Description    :RxHttp的扩展函数
 *
 */
inline fun <reified T> BaseViewModel.get(
    url: String,
    data: StateLiveData<T>,
    map: HashMap<String, Any> = hashMapOf(),
    isToastErrorMsg: Boolean = true
) {
    viewModelScope.launch {
        val result = RxHttp.get(url)
            .addAll(map)
            .toParser(ResponseParser<T>(typeOf<T>().javaType)).runCatching {
                this.await()
            }
        result.onSuccess { response ->
            data.postValueAndSuccess(response)
        }
        // Only one of onSuccess and onFailure runs for a given Result; a failure is passed to
        // assignment along with isToastErrorMsg.
        result.onFailure { error ->
            assignment(error, data, isToastErrorMsg)
        }
    }
}

/**
 * In this variant the body is parsed as a String and handed to callbacks instead of a
 * StateLiveData.
 */
fun BaseViewModel.get(
    url: String,
    map: HashMap<String, Any> = hashMapOf(),
    success: (String) -> Unit,
    fail: (Throwable) -> Unit
) {
    viewModelScope.launch {
        val result = RxHttp.get(url)
            .addAll(map)
            .toParser(ResponseParser<String>(typeOf<String>().javaType)).runCatching {
                this.await()
            }
        result.onSuccess { response ->
            success(response)
        }
        result.onFailure { error ->
            fail(error)
        }
    }
}

inline fun <reified T> BaseViewModel.post(
    url: String,
    data: StateLiveData<T>,
    map: HashMap<String, Any> = hashMapOf(),
    isToastErrorMsg: Boolean = true
) {
    viewModelScope.launch {
        // postJson sends the map entries as JSON body fields, not as query parameters as get does.
        val result = RxHttp.postJson(url)
            .addAll(map)
            .toParser(ResponseParser<T>(typeOf<T>().javaType)).runCatching {
                this.await()
            }
        result.onSuccess { response ->
            data.postValueAndSuccess(response)
        }
        result.onFailure { error ->
            assignment(error, data, isToastErrorMsg)
        }
    }
}

fun BaseViewModel.post(
    url: String,
    map: HashMap<String, Any> = hashMapOf(),
    success: (String) -> Unit,
    fail: (Throwable) -> Unit
) {
    viewModelScope.launch {
        val result = RxHttp.postJson(url)
            .addAll(map)
            .toParser(ResponseParser<String>(typeOf<String>().javaType)).runCatching {
                this.await()
            }
        result.onSuccess { response ->
            success(response)
        }
        result.onFailure { error ->
            fail(error)
        }
    }
}

inline fun <reified T> BaseViewModel.uploadImg(
    url: String,
    path: String,
    data: StateLiveData<T>,
    isToastErrorMsg: Boolean = true
) {
    viewModelScope.launch {
        val file = File(path)
        // The file goes in a multipart form part named "file", under its own name and with a fixed
        // image/png media type.
        val result = RxHttp.postForm(url)
            .addFormDataPart("file", file.name, RequestBody.create("image/png".toMediaTypeOrNull(), file))
            .toParser(ResponseParser<T>(typeOf<T>().javaType)).runCatching {
                this.await()
            }
        result.onSuccess { response ->
            data.postValueAndSuccess(response)
        }
        result.onFailure { error ->
            assignment(error, data, isToastErrorMsg)
        }
    }
}

/**
 * success and error must be crossinline because they are called inside the launch lambda, not
 * directly in this function's body.
 */
inline fun <reified T> BaseViewModel.redirectPost(
    url: String,
    map: HashMap<String, Any> = hashMapOf(),
    crossinline success: (T) -> Unit,
    crossinline error: (String) -> Unit
) {
    viewModelScope.launch {
        val result = RxHttp.postJson(url)
            .addAll(map)
            .toParser(ResponseParser<T>(typeOf<T>().javaType)).runCatching {
                this.await()
            }
        result.onSuccess { response ->
            withContext(Dispatchers.Main) {
                success(response)
            }
        }
        result.onFailure { e ->
            withContext(Dispatchers.Main) {
                // A throwable with no message falls back to its toString text, so error always
                // receives a non-null string.
                error(e.message ?: e.toString())
            }
        }
    }
}
