/*
 * Mutable key and value pair with an isSel flag that starts false.
 */
package com.zalnonix.common.ktx.ext

data class TabFilterData(
    var key: String, var value: String, var isSel: Boolean = false
)
