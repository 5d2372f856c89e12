/*
 * Number-to-string formatters built on DecimalFormat or String.format, which differ in digit
 * count, in whether a leading zero is kept and in how rounding is done.
 */
package com.zalnonix.common.ktx.ext

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * With #.00, 0.5 becomes .50, while the #0.00 variants keep the leading 0.
 */
fun Double.two(): String =
    DecimalFormat("#.00").format(this)

fun Double.three(): String =
    DecimalFormat("#.000").format(this)

fun Double.twoWithZero(): String =
    DecimalFormat("#0.00").format(this)

fun Double.oneWithZero(): String =
    String.format("%.1f", this)

fun BigDecimal.twoWithZero(): String =
    DecimalFormat("#0.00").format(this)

fun Float.twoWithZero(): String =
    DecimalFormat("#0.00").format(this)

fun Double.cutLasZero(): String =
    DecimalFormat("###################.###########").format(this)

fun Double.twoForInt(): String {
    val temp = this.toInt()
    // Whole values drop their decimals, so 3.0 gives 3 while 3.456 gives 3.46.
    return if (temp.toDouble() == this) {
        "$temp"
    } else {
        DecimalFormat("#.00").format(this)
    }
}

fun Double.formatAliPrice(halfUp: Boolean = false): String =
    DecimalFormat("#0.00").apply {
        maximumFractionDigits = 2// 设置保留多少位小数
        groupingSize = 3
        roundingMode = if (halfUp) {
            RoundingMode.HALF_UP
        } else {//floor是直接舍弃掉后面多余的小数位。（不会四舍五入）
            // FLOOR rounds toward negative infinity, so 1.239 gives 1.23 and -1.231 gives -1.24.
            RoundingMode.FLOOR
        }

    }.format(this)
