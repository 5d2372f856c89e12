/*
 * Subclass of BooleanExt that carries one value of type T in data.
 */
package com.zalnonix.common.ktx.ext

class Success<out T> constructor(val data: T) : BooleanExt<T>() {

}
