/*
 * An ImageSpan that is centred vertically on the text of its line, not sat on the baseline.
 * getSize sizes the line around that centre, and draw places the drawable at the same centre.
 */
package com.zalnonix.common.ktx.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * ImageSpan drawn centred on the line's text instead of on its baseline.
 */
class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    /**
     * When fm is given, the line metrics are set so the drawable's height is centred on the middle
     * of the text. For example, ascent -40 and descent 10 give a centre of -15; a 30-px drawable
     * then sets ascent to -30 and descent to 0. The returned width is bounds.right, which equals
     * the drawable's width only when its left bound is 0.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        fm?.let {
            val pfm = paint.fontMetricsInt
            val centerY = pfm.ascent + (pfm.descent - pfm.ascent) / 2
            it.ascent = centerY - rect.height() / 2
            it.top = it.ascent
            it.descent = centerY + rect.height() / 2
            it.bottom = it.descent
        }
        return rect.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val pfm = paint.fontMetricsInt
        // save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save()
        // The drawable's top is placed at the baseline y plus the text centre, minus half the
        // drawable height. This is the same centre getSize used.
        canvas.translate(x, (y + pfm.ascent + (pfm.descent - pfm.ascent) / 2 - d.bounds.height() / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
