/*
 * Renders prices into a TextView as a bold "¥" prefix, then the integer part enlarged by scale,
 * any decimals at normal size, and an optional grey suffix such as " 起" or " /天". String amounts
 * first pass through priceFormat, which drops a zero fractional part; the Int overload skips that
 * step. Each suffix is the last text appended, so the closing sizeSpan range counts back from
 * textString's length.
 */
package com.zalnonix.common.ktx.ext

import android.widget.TextView

import com.zalnonix.common.R

fun String.priceFormat(): String {
    var result = "0"
    try {
        val price = this.toDouble()
        val intPrice = this.toDouble().toInt()
        result = if (price - intPrice == 0.0) intPrice.toString() else price.toString()
    }catch (e:Exception){
    }
    return result
}

fun TextView.commPrice(
    str1: String = "0.00",
    scale: Float = 2f
): TextView {
    val str = str1.priceFormat()
    text = "¥"
    setBoldTypeface()
    val strx = str.split(".")
    if (strx.isEmpty()) return this
    appendSizeSpan(strx[0], scale)
    if (strx.size > 1)
        appendSizeSpan(".${strx[1]}", 1f)
    appendColorSpan(" 起",color(R.color.color_66))
    // The range from length-1 to length covers only the final character "起" of the suffix.
    sizeSpan(range = IntRange(textString.length - 1, textString.length), scale = 0.9f)
    return this
}

fun TextView.commPriceTwoWithZero(
    str: String? = "0.00",
    scale: Float = 2f,
    unit:String = "起"
): TextView {
    // Null or empty input skips priceFormat and shows "¥0".
    val price = if(!str.isNullOrEmpty()) str.priceFormat() else  "0"
    text = "¥"
    setBoldTypeface()
    val strx = price.split(".")
    if (strx.isEmpty()) return this
    appendSizeSpan(strx[0], scale)
    if (strx.size > 1)
        appendSizeSpan(".${strx[1]}", 1f)
    if(!unit.isNullOrEmpty()){
        appendColorSpan(" $unit",color(R.color.color_66))
        sizeSpan(range = IntRange(textString.length - 1, textString.length), scale = 0.9f)
    }
    return this
}

fun TextView.commPriceNoZero(
    str: Int?=0,
    scale: Float = 2f,
    unit:String = "起"
): TextView {
    val price = str.toString()
    text = "¥"
    setBoldTypeface()
    appendSizeSpan(price, scale)
    if(!unit.isNullOrEmpty()){
        appendColorSpan(" $unit",color(R.color.color_66))
        sizeSpan(range = IntRange(textString.length-1, textString.length), scale = 1f)
    }
    return this
}

fun TextView.commPriceNoZero(
    str: String? = "",
    scale: Float = 2f,
    unit:String = "起"
): TextView {
    // str must be non-null despite its nullable type, because !! throws otherwise; an empty string
    // becomes "0" through priceFormat.
    val price = str!!.priceFormat().toString()
    text = "¥"
    setBoldTypeface()
    appendSizeSpan(price, scale)
    if(!unit.isNullOrEmpty()){
        appendColorSpan(" $unit",color(R.color.color_66))
        sizeSpan(range = IntRange(textString.length-1, textString.length), scale = 1f)
    }
    return this
}

fun TextView.commCarPrice(
    str1: String = "0.00",
    scale: Float = 2f
): TextView {
    val str = str1.priceFormat()
    text = "¥"
    setBoldTypeface()
    val strx = str.split(".")
    if (strx.isEmpty()) return this
    appendSizeSpan(strx[0], scale)
    if (strx.size > 1)
        appendSizeSpan(".${strx[1]}", 1f)
    appendColorSpan(" /天",color(R.color.color_66))
    // Starting two characters back makes the range cover both "/" and "天" of the suffix.
    sizeSpan(range = IntRange(textString.length - 2, textString.length), scale = 0.9f)
    return this
}
