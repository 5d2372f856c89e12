/*
 * Treats zero and negative Int or Long values as empty.
 */
package com.zalnonix.common.ktx.ext

/**
Int是否为空判断
 **/
fun Int.isEmpty(): Boolean {
    return this <= 0
}

fun Long.isEmpty(): Boolean {
    return this <= 0
}
