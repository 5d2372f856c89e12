/*
 * Draws a looping ripple: once start() is called, three circles grow from the centre to the view's
 * shorter half-side and fade as they grow, each looping every two seconds. onDraw asks for the
 * next frame itself, so the animation runs until stop() makes drawing return early.
 */
package com.zalnonix.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zalnonix.common.R;

/**
 * "Searching" animation: circles that grow from the centre and fade, while started.
 */
public class WaveView extends View {
    private static final long DURATION = 2000;
    private static final int WAVES = 3;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mStarting;
    private long mStartTime;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(ContextCompat.getColor(context, R.color.color_main_page_blue));
    }

    public void start() {
        // Calling start while running does nothing, so the ripple keeps its phase.
        if (!mStarting) {
            mStarting = true;
            mStartTime = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    public void stop() {
        mStarting = false;
        invalidate();
    }

    public boolean isStarting() {
        return mStarting;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mStarting) {
            return;
        }
        // Circles fit the shorter side, so they stay inside a non-square view.
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        long elapsed = SystemClock.uptimeMillis() - mStartTime;
        for (int i = 0; i < WAVES; i++) {
            // The waves are offset by 0, 666 and 1333 ms, using integer division. At 1000 ms
            // elapsed, f is 0.5, 0.833 and 0.1665, giving alphas of 75, 25 and 125 and radii of
            // the same fractions of maxRadius.
            float f = ((elapsed + i * DURATION / WAVES) % DURATION) / (float) DURATION;
            mPaint.setAlpha((int) (150 * (1 - f)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * f, mPaint);
        }
        // Schedules the next frame; stop() ends the loop because the next onDraw returns before
        // this line.
        postInvalidateOnAnimation();
    }
}
