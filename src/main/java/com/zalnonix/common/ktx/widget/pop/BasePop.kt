/*
 * Common contract that lets callers show either dialog kind.
 */
package com.zalnonix.common.ktx.widget.pop

interface BasePop {

    /**
     * 显示弹窗
     */
    fun showPop()
}
