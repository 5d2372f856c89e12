/*
 * Extension helpers that convert between date strings, epoch milliseconds and formatted text with
 * SimpleDateFormat. They also wrap Android CountDownTimer so each callback reaches a lambda on the
 * Activity's UI thread, and render a millisecond duration as day, hour, minute and second text.
 */
package com.zalnonix.common.ktx.ext

import android.app.Activity
import android.os.CountDownTimer

import java.text.SimpleDateFormat
import java.util.Date

/**
 * @param format 时间格式
 * 将时间转为时间戳
 */
fun String.toDateMills(format: String = "yyyy-MM-dd HH:mm:ss"): Long {
    val mSimpleDateFormat = java.text.SimpleDateFormat(format, java.util.Locale.getDefault())
    // Unparseable input makes parse throw ParseException. The pattern is read with the default
    // locale, and the result is in epoch milliseconds.
    return mSimpleDateFormat.parse(this).time
}

/**
 * @param format 目标时间转换格式
 */
fun Long.toDateString(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    val date: java.util.Date = java.util.Date(this)
    val mSimpleDateFormat = java.text.SimpleDateFormat(format, java.util.Locale.getDefault())
    return mSimpleDateFormat.format(date)
}

fun Int.toDateString(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    // The Int is read as epoch milliseconds, the same as the Long overload.
    val date: java.util.Date = java.util.Date(this.toLong())
    val mSimpleDateFormat = java.text.SimpleDateFormat(format, java.util.Locale.getDefault())
    return mSimpleDateFormat.format(date)
}

fun Date.toDateString(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    // No locale is passed here, so SimpleDateFormat falls back to the default locale.
    return SimpleDateFormat(format).format(this)
}

/**
 * 计时器
 * @param time：给定的时间（秒）
 * @param tick: 第一个参数为是否结束,第二个参数为已计时的秒数
 */
fun Activity.countUp(time: Int, tick: (end: Boolean, time: Int) -> Unit): CountDownTimer {
    // The timer is returned unstarted, so the caller must call start().
    return object : CountDownTimer(time * 1000L, 1000L) {
        override fun onTick(p0: Long) {
            runOnUiThread {
                // p0 is the time left. Integer division runs before ceil, so with time=10 and
                // p0=9000 the count is (1000/1000)+1 = 2, and a first tick just under 10000 gives
                // 1.
                tick.invoke(false, (Math.ceil(((time * 1000L - p0) / 1000).toDouble()) + 1).toInt())
            }
        }

        override fun onFinish() {
            runOnUiThread {
                // The final callback reports 0 rather than the elapsed count.
                tick.invoke(true, 0)
            }
        }
    }
}

fun Activity.countDown(time: Long, tick: (end: Boolean, time: Long) -> Unit): CountDownTimer {
    return object : CountDownTimer(time, 1000L) {
        override fun onTick(p0: Long) {
            runOnUiThread {
                // Unlike countUp, this passes the raw milliseconds left.
                tick(false, p0)
            }
        }

        override fun onFinish() {
            runOnUiThread {
                tick(true, 0L)
            }
        }
    }
}

/**
 * Thresholds are one day, one hour and one minute in milliseconds. The value is formatted as an
 * elapsed duration, independent of the time zone.
 */
fun Long.countDownStr(): String {
    return when {
        this > 86400000L -> {
            // For example, 90061000 gives 01天01小时01分01秒, while exactly 86400000 fails the strict >
            // test and shows as 24小时00分00秒.
            String.format("%02d天%02d小时%02d分%02d秒", this / 86400000L, this / 3600000L % 24, this / 60000L % 60, this / 1000L % 60)
        }
        this > 3600000L -> {
            String.format("%02d小时%02d分%02d秒", this / 3600000L, this / 60000L % 60, this / 1000L % 60)
        }
        this > 60000L -> {
            String.format("%02d分%02d秒", this / 60000L, this / 1000L % 60)
        }
        else -> {
            String.format("%02d秒", this / 1000L)
        }
    }
}
