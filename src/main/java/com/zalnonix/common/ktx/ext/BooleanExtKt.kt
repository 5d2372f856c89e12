package com.zalnonix.common.ktx.ext

/**
 * 用于布尔检查
 *  true -> Success
 *  false -> OtherWise
 */
fun <T> Boolean.yes(block: () -> T): BooleanExt<T> {
    // The block runs only when the receiver is true; otherwise the result is OtherWise.
    return if (this) Success(
        block()
    ) else OtherWise
}

fun <T> Boolean.no(block: () -> T): BooleanExt<T> {
    return if (this) OtherWise
    else Success(block())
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
