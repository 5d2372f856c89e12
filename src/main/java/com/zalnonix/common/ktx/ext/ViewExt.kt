package com.zalnonix.common.ktx.ext

import android.view.View
import android.widget.TextView

/**
 * Click listener that ignores clicks coming within [interval] ms of the last one it handled.
 */
fun View.setOnRepeatClickListener(interval: Long = 500, onClick: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= interval) {
            last = now
            onClick(it)
        }
    }
}

fun TextView.getTextString(): String = text.toString()
