/*
 * Wraps the MMKV store: init must run once with a Context before any instance is opened. openMmkv
 * and clearMMkvData use the default instance when mmkvId is null, and otherwise the instance for
 * that id.
 */
package com.zalnonix.common.ktx.ext

import android.content.Context

import com.tencent.mmkv.MMKV

/*
* mmkvId:mmkv 唯一标记
*/
fun Any.openMmkv(mmkvId: String? = null): MMKV {
    var mmkv: MMKV? = null
    if (mmkvId == null) mmkv = MMKV.defaultMMKV()
    mmkvId?.let { mmkv = MMKV.mmkvWithID(it) }
    return mmkv!!
}

/*
* 清除全部数据
*/
fun Any.clearMMkvData(mmkvId: String? = null) {
    if (mmkvId == null) MMKV.defaultMMKV().clearAll()
    mmkvId?.let { MMKV.mmkvWithID(it).clearAll() }
}

/*
* 删除单条数据
*/
fun MMKV.removeData(key: String) {
    remove(key).apply()
}

/*
* 存储键值对数据
*/
fun MMKV.postValue(key: String, value: Any) {
    // Only String and Boolean keep their type; anything else, such as the Int 5, is stored as the
    // string "5", so read it back with getValue.
    when (value) {
        is String -> putString(key, value)
        is Boolean -> putBoolean(key, value)
        else -> putString(key, value.toString())
    }
}


/*
* 获取存储到数据
*/
fun MMKV.getValue(key: String, defValue: String? = null): String? {
    return getString(key, defValue)
}

/*
* 获取存储到数据
*/
fun MMKV.getBooleanValue(key: String): Boolean {
    return getBoolean(key, false)
}

/*
* 初始化
*/
fun init(ctx: Context) {
    MMKV.initialize(ctx)
}
