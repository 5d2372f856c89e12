/*
 * Places a drawable inside a TextView's text by building a SpannableString and covering one
 * character with a VerticalImageSpan. imageAndText picks the position from index and hands the
 * first and last positions to the other two functions. Each function shows the plain text when
 * getDrawable returns null.
 */
package com.zalnonix.common.ktx.ext

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalnonix.common.ktx.widget.VerticalImageSpan

/**
 * TextView第一位展示图片
 * @param res
 * @param text
 */
fun TextView.imageStartWithText(res: Int, text: String = "") {
    ContextCompat.getDrawable(context, res)?.let {
        // The leading tabs give the span a character to cover: the image replaces the first tab,
        // and the second tab leaves a gap before the text.
        val spannableString = SpannableString("\t\t" + text)
        // Without bounds the drawable has zero size and would not be drawn.
        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
        if (lineCount == 0) {
            spannableString.setSpan(
                VerticalImageSpan(it),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            spannableString.setSpan(
                VerticalImageSpan(it),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        this.setText(spannableString)
    } ?: run {
        setText(text)
    }
}

/**
 * TextView最末位展示图片
 * @param res
 * @param text
 */
fun TextView.imageEndWithText(res: Int, text: String = "") {
    ContextCompat.getDrawable(context, res)?.let {
        // The span covers the third trailing tab, so for text "ab" the image sits at index 4 after
        // a two-tab gap.
        val sp = SpannableString(text + "\t\t\t")
        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
        sp.setSpan(
            VerticalImageSpan(it),
            text.length + 2,
            text.length + 3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.setText(sp)
    } ?: run {
        setText(text)
    }
}

/**
 * TextView 指定位置加入图片
 * @param res
 * @param text
 * @param index 开始位置
 */
fun TextView.imageAndText(res: Int, text: String, index: Int) {
    // The drawable loaded here is used only in the middle case, because the first two cases load
    // it again inside the function they call.
    ContextCompat.getDrawable(context, res)?.let {
        when (index) {
            0 -> {// 图片在首位
                imageStartWithText(res, text)
            }
            text.length -> {// 图片在文字最后
                imageEndWithText(res, text)
            }
            else -> {// 图片在文字中间的情况
                // The span replaces the character at index instead of inserting one, so "abc" with
                // index 1 shows the image in place of "b".
                val sb = SpannableString(text)
                sb.setSpan(
                    VerticalImageSpan(it),
                    index,
                    index + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                this.setText(sb)
            }
        }
    } ?: run {
        setText(text)
    }
}
