/*
 * Holds the type key that selects the confirm/cancel dialog in the builder.
 */
package com.zalnonix.common.ktx.widget.pop

object PopConstant {

    // XPopup 组件常量
    const val CONFIRM_CANCEL_DIALOG = "CONFIRM_CANCEL_DIALOG"
}
