/*
 * Provides resource and unit-conversion shortcuts for Android UI code. The Context versions read
 * from resources directly. The View versions delegate to the view's context, the Fragment versions
 * to its context, and the ViewHolder versions to itemView, so every lookup ends in the same
 * Context functions. Separate dp, sp and px converters follow for Context, Fragment and View, plus
 * an inflate helper for ViewGroup.
 */
package com.zalnonix.common.ktx.ext

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * 关于资源的扩展
 */
/**
 * 上下文，上下文
 */
/**
 * 获取色值，传入资源文件id R.color.red
 */
fun Context.color(id: Int): Int {
    return this.resources.getColor(id)
}

/**
 * The argument is a colour string such as "#FF0000", not a resource id; Color.parseColor throws
 * IllegalArgumentException for text it cannot parse.
 */
fun Context.color(id: String): Int {
    return Color.parseColor(id)
}

/**
 * 获取字符串，传入资源文件id R.string.string_name
 */
fun Context.string(id: Int): String {
    return this.resources.getString(id)
}

/**
 * 获取字符串数组，传入资源文件数组id R.array.array_name
 */
fun Context.stringArray(id: Int): Array<String> {
    return this.resources.getStringArray(id)
}

/**
 * 获取图片，传入资源文件id R.mipmap.image_name
 */
fun Context.drawable(id: Int): Drawable? {
    return this.resources.getDrawable(id)
}

/**
 * 获取尺寸像素值，传入资源文件id R.dimen.dimen_name
 */

fun Context.dimenPx(id: Int): Int {
    // getDimensionPixelSize rounds the dimension to whole pixels, and any nonzero size gives at
    // least one pixel.
    return this.resources.getDimensionPixelSize(id)
}
/**
 * 视图
 */
/**
 * 获取色值，传入资源文件id R.color.red
 */
fun View.color(id: Int): Int {
    return this.context.color(id)
}

/**
 * 获取字符串，传入资源文件id R.string.string_name
 */
fun View.string(id: Int): String {
    return this.context.string(id)
}

/**
 * 获取字符串资源数组，传入资源文件id R.string.array_name
 */
fun View.stringArray(id: Int): Array<String> {
    return this.context.stringArray(id)
}

/**
 * 获取图片资源，传入资源文件id R.mipmap.image_name
 */
fun View.drawable(id: Int): Drawable? {
    return context.drawable(id)
}

/**
 * 获取尺寸像素值，传入资源文件id R.dimen.dimen_name
 */

fun View.dimenPx(id: Int): Int {
    return context.dimenPx(id)
}
/**
 * Fragment
 */
/**
 * 获取色值，传入资源文件id R.color.red
 */
fun Fragment.color(id: Int): Int {
    // The Fragment must be attached, because context is null otherwise and !! throws
    // NullPointerException; the same holds for every Fragment lookup below.
    return this.context!!.color(id)
}

/**
 * 获取字符串，传入资源文件id R.string.string_name
 */
fun Fragment.string(id: Int): String {
    return this.context!!.string(id)
}

/**
 * 获取字符串资源数组，传入资源文件id R.string.array_name
 */
fun Fragment.stringArray(id: Int): Array<String> {
    return this.context!!.stringArray(id)
}

/**
 * 获取图片资源，传入资源文件id R.mipmap.image_name
 */
fun Fragment.drawable(id: Int): Drawable? {
    return this.context!!.drawable(id)
}

/**
 * 获取尺寸像素值，传入资源文件id R.dimen.dimen_name
 */

fun Fragment.dimenPx(id: Int): Int {
    return this.context!!.dimenPx(id)
}
/**
 * ViewHolder
 */
/**
 * 获取色值，传入资源文件id R.color.red
 */
fun RecyclerView.ViewHolder.color(id: Int): Int {
    // Resolved through itemView, so the chain runs from ViewHolder to View to Context.
    return this.itemView.color(id)
}

/**
 * 获取字符串，传入资源文件id R.string.string_name
 */
fun RecyclerView.ViewHolder.string(id: Int): String {
    return this.itemView.string(id)
}

/**
 * 获取字符串资源数组，传入资源文件id R.string.array_name
 */
fun RecyclerView.ViewHolder.stringArray(id: Int): Array<String> {
    return this.itemView.stringArray(id)
}

/**
 * 获取图片资源，传入资源文件id R.mipmap.image_name
 */
fun RecyclerView.ViewHolder.drawable(id: Int): Drawable? {
    return this.itemView.drawable(id)
}

/**
 * 获取尺寸像素值，传入资源文件id R.dimen.dimen_name
 */

fun RecyclerView.ViewHolder.dimenPx(id: Int): Int {
    return this.itemView.dimenPx(id)
}

fun Context.dp2px(dpValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().density
    // Adding 0.5 before truncating rounds to the nearest pixel for non-negative input: 10dp at
    // density 2.75 is 27.5, plus 0.5 gives 28.
    return (dpValue * scale + 0.5f).toInt()
}

fun Context.px2dp(pxValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().density
    // Dividing reverses the scale with the same rounding: 28px at density 2.75 is about 10.18,
    // plus 0.5 truncates to 10.
    return (pxValue / scale + 0.5f).toInt()
}

fun Context.sp2px(spValue: Float): Int {
    // scaledDensity also includes the user's font size setting, so sp results change with that
    // setting, unlike dp results.
    val scale: Float = resources.getDisplayMetrics().scaledDensity
    return (spValue * scale + 0.5f).toInt()
}

fun Context.px2sp(pxValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().scaledDensity
    return (pxValue / scale + 0.5f).toInt()
}


fun Fragment.dp2px(dpValue: Float): Int {
    // Fragment.resources needs an attached Fragment and throws IllegalStateException otherwise;
    // the arithmetic matches the Context versions.
    val scale: Float = resources.getDisplayMetrics().density
    return (dpValue * scale + 0.5f).toInt()
}

fun Fragment.px2dp(pxValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().density
    return (pxValue / scale + 0.5f).toInt()
}

fun Fragment.sp2px(spValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().scaledDensity
    return (spValue * scale + 0.5f).toInt()
}

fun Fragment.px2sp(pxValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().scaledDensity
    return (pxValue / scale + 0.5f).toInt()
}


fun View.dp2px(dpValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().density
    return (dpValue * scale + 0.5f).toInt()
}

fun View.px2dp(pxValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().density
    return (pxValue / scale + 0.5f).toInt()
}

fun View.sp2px(spValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().scaledDensity
    return (spValue * scale + 0.5f).toInt()
}

fun View.px2sp(pxValue: Float): Int {
    val scale: Float = resources.getDisplayMetrics().scaledDensity
    return (pxValue / scale + 0.5f).toInt()
}
/**
 * ViewGroup
 */
/**
 * 更加简洁的xml 解析
 */
fun ViewGroup.inflate(layoutRes: Int): View {
    // Passing this as parent with attachToRoot false lets the layout's root take layout params
    // from this ViewGroup without being added to it, so the caller must add the returned view.
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}
