/*
 * Extension helpers that build BasePopupWindow dialogs from data-bound layouts and read or change
 * selection state on TabFilterData lists. The prompt dialog inflates the pop layout and fills in
 * its views, hiding any whose text is empty. Each of its buttons runs a callback and then
 * dismisses, and the window is returned centered; showPop only adds showPopupWindow on top of
 * createShowPop. The drop-down variants take either a layout resource id or a ready binding, and
 * the Fragment overloads forward to the host Activity.
 */
package com.zalnonix.common.ktx.ext

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zalnonix.common.R
import com.zalnonix.common.databinding.PopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 显示 提示弹窗
 */
fun Activity.showPop(
    content: String? = "", leftBtnText: String? = "取消", rightBtnText: String? = "确定",
    res: Int? = R.mipmap.empty_photo, title: String? = "",
    isCancel: Boolean = false, onClickLeft: () -> Unit = {}, onClickRight: () -> Unit = {}
) {
    // Defaults differ from createShowPop: here isCancel is false unless passed, so a tap outside
    // the popup does not dismiss it.
    createShowPop(content, leftBtnText, rightBtnText, res, title, isCancel, onClickLeft, onClickRight).showPopupWindow()
}

fun Activity.createShowPop(
    content: String? = "", leftBtnText: String? = "取消", rightBtnText: String? = "确定",
    res: Int? = R.mipmap.empty_photo, title: String? = "",
    isCancel: Boolean = true, leftClick: () -> Unit = {}, rightClick: () -> Unit = {}
): BasePopupWindow {
    // Inflated with no parent so that its root can be handed to the window as the content view
    // further down.
    val binding: PopBinding = DataBindingUtil.inflate(layoutInflater, R.layout.pop, null, false)
    val window = object : BasePopupWindow(this) {
        override fun setContentView(view: View) {
            super.setContentView(view)
        }

        override fun onCreateShowAnimation(): Animation {
            return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
        }

        override fun onCreateDismissAnimation(): Animation {
            return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
        }
    }

    // res must be non-null, because the !! throws for a null argument; the default is a
    // placeholder image.
    binding.img.setImageResource(res!!)

    binding.title.run {
        // Null and empty titles both hide the view and clear its text, so the title view never
        // shows leftover text.
        if (title.isNullOrEmpty()) {
            gone()
            text = ""
        } else {
            visible()
            text = title
        }
    }
    binding.content.run {
        if (content.isNullOrEmpty()) {
            gone()
            text = ""
        } else {
            visible()
            text = content
        }
    }
    binding.left.text = leftBtnText
    binding.left.setOnRepeatClickListener {
        leftClick.invoke()
        window.dismiss()
    }
    binding.right.text = rightBtnText
    // The close view runs leftClick, the same callback as the left button, and then dismisses.
    binding.close.setOnRepeatClickListener {
        leftClick.invoke()
        window.dismiss()
    }
    binding.right.setOnRepeatClickListener {
        rightClick.invoke()
        window.dismiss()
    }
    binding.left.run {
        // With no left text, the left button is hidden and the right button gets 45dp margins on
        // each side; otherwise the buttons share the row with 6.5dp margins. The cast requires the
        // right button's parent to be a LinearLayout.
        if (leftBtnText.isNullOrEmpty()) {
            gone()
            val paddings = binding.right.layoutParams as LinearLayout.LayoutParams
            paddings.setMargins(dp2px(45f), 0, dp2px(45f), 0)
            text = ""
        } else {
            visible()
            val paddings = binding.right.layoutParams as LinearLayout.LayoutParams
            paddings.setMargins(dp2px(6.5f), 0, dp2px(6.5f), 0)
            text = leftBtnText
        }
    }

    window.contentView = binding.root

    window.setPopupGravity(Gravity.CENTER)
    // isCancel decides whether a tap outside the popup dismisses it.
    window.setOutSideDismiss(isCancel)
    return window
}

fun Fragment.createViewDownPop(resId: Int): BasePopupWindow {
    // requireActivity throws IllegalStateException when the Fragment is not attached, so call this
    // only while it is attached.
    return requireActivity().createViewDownPop(resId)
}

fun Activity.createViewDownPop(resId: Int): BasePopupWindow {
    // The binding is not returned; only the window keeps its root.
    val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, resId, null, false)

    return createViewDownPop(binding)
}

/**
 * 创建由顶到低弹窗
 */
fun Fragment.createViewDownPop(dataBinding: ViewDataBinding): BasePopupWindow {
    return requireActivity().createViewDownPop(dataBinding)
}

fun Activity.createViewDownPop(dataBinding: ViewDataBinding): BasePopupWindow {
    val window = object : BasePopupWindow(this) {
        override fun setContentView(view: View) {
            super.setContentView(view)
        }

        override fun onCreateShowAnimation(): Animation {
            return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow()
        }

        override fun onCreateDismissAnimation(): Animation {
            return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss()
        }
    }
    window.contentView = dataBinding.root
    // The content sits at bottom gravity, while the show animation slides in from the top and the
    // dismiss animation slides back to the top.
    window.setPopupGravity(Gravity.BOTTOM)
    window.setAlignBackground(true)
    return window
}

/**
 * 找出请求参数
 */
fun List<TabFilterData>.getSelKey(): String {
    // Returns the key of the first selected item, or "-1" when nothing is selected or the list is
    // empty.
    this.forEach { if (it.isSel) return it.key }
    return "-1"
}

fun List<TabFilterData>.getSelValue(): String {
    // Returns an empty string when nothing is selected.
    this.forEach { if (it.isSel) return it.value }
    return ""
}

/**
 * 设置选中
 */
fun List<TabFilterData>.setSel(position: Int) {
    // Single-select: every item is reset, so a position outside the list leaves nothing selected.
    this.forEachIndexed { index, t ->
        t.isSel = index == position
    }
}

/**
 * 清空选中
 */
fun List<TabFilterData>.clearSel() {
    this.forEach { t -> t.isSel = false }
}

/**
 * 获取选中标记（多选）
 */
fun List<TabFilterData>.getCheckIds(): MutableList<Int> {
    val list = mutableListOf<Int>()
    this.forEach {
        // toInt throws NumberFormatException if a selected key is not a whole number.
        if (it.isSel) list.add(it.key.toInt())
    }
    return list
}

fun List<TabFilterData>.getCheckValuesStr(): String {
    var str = ""
    this.forEach {
        // Each selected value gets a trailing comma; for example, selected "a" and "b" build
        // "a,b," before trimming.
        if (it.isSel) str = "$str${it.value},"
    }
    // Drops the last comma, so "a,b," becomes "a,b"; with no selection the string stays empty.
    if (str.isNotBlank()) str = str.substring(0, str.length - 1)
    return str
}
