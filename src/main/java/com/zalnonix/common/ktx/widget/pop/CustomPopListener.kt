/*
 * Callback that receives each clicked registered view and the popup that owns it.
 */
package com.zalnonix.common.ktx.widget.pop

import android.view.View
import com.lxj.xpopup.core.BasePopupView

interface CustomPopListener {
    /**
     * 监听点击的 id
     */
    fun click(v: View, pop: BasePopupView)
}
