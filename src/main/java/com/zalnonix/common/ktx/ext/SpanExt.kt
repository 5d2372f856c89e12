package com.zalnonix.common.ktx.ext

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView

/**
 * Span helpers for the price texts: each keeps what the TextView shows and adds to it.
 */
val TextView.textString: String
    get() = text.toString()

fun TextView.setBoldTypeface() {
    typeface = Typeface.DEFAULT_BOLD
}

fun TextView.appendSizeSpan(str: String, scale: Float) = appendSpan(str, RelativeSizeSpan(scale))

fun TextView.appendColorSpan(str: String, color: Int) = appendSpan(str, ForegroundColorSpan(color))

/** Scales the characters from range.first up to (not including) range.last. */
fun TextView.sizeSpan(range: IntRange, scale: Float) {
    val builder = SpannableStringBuilder(text)
    builder.setSpan(RelativeSizeSpan(scale), range.first, range.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = builder
}

private fun TextView.appendSpan(str: String, span: Any) {
    val builder = SpannableStringBuilder(text)
    val start = builder.length
    builder.append(str)
    builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = builder
}
