/*
 * Converts an OkHttp response from the gateway into a value of the requested type for RxHttp.
 * Three cases end in an exception: a failed HTTP status, a body that is not a JSON object, and a
 * code other than 200. getCode and getMsg then map any such throwable to a code and a user-facing
 * text. All JSON conversion uses one shared Gson.
 */
package com.zalnonix.common.ktx.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.zalnonix.common.R
import com.zalnonix.common.ktx.exception.SystemException
import com.zalnonix.common.utils.ResUtils
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Response
import rxhttp.wrapper.parse.AbstractParser

/**
 * Parses the gateway answer {code, message, data}: code 200 gives data as the given type; any other
 * code, or an HTTP failure, throws [SystemException] with that code and message.
 */
open class ResponseParser<T>(dataType: Type) : AbstractParser<T>(dataType) {

    override fun onParse(response: Response): T {
        // On an HTTP-level failure, the status code and reason phrase go into the SystemException.
        // getCode then returns, for example, 500 rather than -1.
        if (!response.isSuccessful) throw SystemException(response.code, response.message)
        // A body that is not a JSON object (an array or a number, for example) throws
        // JsonParseException here, which getMsg maps to error_parse.
        val root = JsonParser.parseString(response.body?.string() ?: "").takeIf { it.isJsonObject }?.asJsonObject
            ?: throw JsonParseException("not a gateway answer")
        // A missing or null code becomes -1, so such an answer fails the 200 check below.
        val code = root.value("code")?.asInt ?: -1
        val data = root.value("data")
        if (code != 200) {
            // data, when present, is converted to a plain Object (maps, lists, numbers), so
            // callers can read errorData without knowing its type. A missing message is passed on
            // as an empty message.
            throw SystemException(code, root.value("message")?.asString ?: "", data?.let { gson.fromJson(it, Any::class.java) })
        }
        @Suppress("UNCHECKED_CAST")
        return when {
            // On success, null or absent data returns null, even when T is a non-null type.
            data == null -> null as T
            // When a String is requested but data is an object or array, its JSON text is
            // returned. For example, {"a":1} gives the string {"a":1}.
            mType == String::class.java && !data.isJsonPrimitive -> data.toString() as T
            else -> gson.fromJson(data, mType)
        }
    }

    /**
     * An explicit JSON null is treated the same as a missing key.
     */
    private fun com.google.gson.JsonObject.value(key: String): JsonElement? =
        get(key)?.takeUnless { it.isJsonNull }

    companion object {
        private val gson = Gson()
    }
}

/** Code of a failed request: the gateway's code, else -1. */
fun Throwable.getCode(): Int = if (this is SystemException) errorCode else -1

/** Text shown for a failed request. */
fun Throwable.getMsg(): String = when (this) {
    is SystemException -> message ?: ""
    is UnknownHostException, is ConnectException -> ResUtils.getString(R.string.error_server_connect)
    is SocketTimeoutException -> ResUtils.getString(R.string.error_connect_timeout)
    is JsonParseException -> ResUtils.getString(R.string.error_parse)
    else -> message ?: ResUtils.getString(R.string.error_unknow)
}
