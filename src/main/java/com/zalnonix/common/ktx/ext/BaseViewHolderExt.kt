/*
 * Chainable setters for BaseViewHolder rows: each looks up a child view by id, changes one
 * property and returns the same holder. There are also RecyclerView shortcuts that tell a
 * BaseQuickAdapter its load-more finished or failed. Every setter goes through getView, so the id
 * must belong to the row's layout.
 */
package com.zalnonix.common.ktx.ext

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.Checkable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * BaseViewHolder 扩展
 */

/**
 * @param viewId view id
 * @param value  set alpha value
 * @return BaseViewHolder
 */
fun BaseViewHolder.setAlpha(viewId: Int, value: Float): BaseViewHolder {
    // From API 11, alpha is a View property; older platforms take the animation branch below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        getView<View>(viewId).alpha = value
    } else {
        // Pre-honeycomb hack to set Alpha value
        val alpha = AlphaAnimation(value, value)
        // Zero duration together with fillAfter keeps the animated alpha in place after the
        // animation ends, leaving the view at value.
        alpha.duration = 0
        alpha.fillAfter = true
        getView<View>(viewId).startAnimation(alpha)
    }
    return this
}

/**
 * @param viewId   view id
 * @param checked  checked
 * @return BaseViewHolder
 */
fun BaseViewHolder.setChecked(viewId: Int, checked: Boolean): BaseViewHolder {
    // Views that are not Checkable are left unchanged and no error is raised.
    val view = getView<View>(viewId)
    // View unable cast to Checkable
    if (view is Checkable) {
        (view as Checkable).isChecked = checked
    }
    return this
}

fun BaseViewHolder.setTypeface(viewId: Int, typeface: Typeface?): BaseViewHolder {

    val view = getView<TextView>(viewId)
    view.typeface = typeface
    // The OR keeps the existing paint flags and adds subpixel text positioning for the new
    // typeface.
    view.paintFlags = view.paintFlags or Paint.SUBPIXEL_TEXT_FLAG
    return this
}

fun BaseViewHolder.setTypeface(typeface: Typeface?, vararg viewIds: Int): BaseViewHolder {
    // Applies the same typeface to each id; an empty viewIds list changes nothing.
    viewIds.forEach {
        val view = getView<TextView>(it)
        view.typeface = typeface
        view.paintFlags = view.paintFlags or Paint.SUBPIXEL_TEXT_FLAG
    }

    return this
}

fun BaseViewHolder.setBackgroundRes(viewId: Int, backgroundRes: Int): BaseViewHolder {
    getView<View>(viewId).setBackgroundResource(backgroundRes)
    return this
}

/**
 * 完成加载更多
 */
fun RecyclerView.finishQuickLoadMore() {
    (this.adapter as BaseQuickAdapter<*, *>).loadMoreComplete()
}

/**
 * 加载更多失败
 */
fun RecyclerView.errorQuickLoadMore() {
    (this.adapter as BaseQuickAdapter<*, *>).loadMoreFail()
}
