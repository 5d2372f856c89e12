package com.zalnonix.common.ktx.ext

/**
 * 用于布尔检查
 *  true -> Success
 *  false -> OtherWise
 */
sealed class BooleanExt<out T>

/**
 * BooleanExt 里扩展TRUE 方法：当Boolean的值为true 时
 * @param T
 * @param block () -> T
 */
inline fun <T> Boolean.yes(block: () -> T): BooleanExt<T> =
    when {
        /**
         * block runs only when the receiver is true; otherwise OtherWise is returned.
         */
        this -> Success(block())
        else -> OtherWise
    }

inline fun <T> Boolean.no(block: () -> T): BooleanExt<T> =
    when {
        // Mirror of yes: block runs only for false.
        this -> OtherWise
        else -> Success(block())
    }

/**
 * Returns the Success data, or the block's result when OtherWise.
 */
inline fun <T> BooleanExt<T>.otherwise(block: () -> T): T {
    return when (this) {
        is Success -> this.data
        OtherWise -> block()
    }
}
