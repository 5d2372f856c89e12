package com.zalnonix.common.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zalnonix.common.databinding.CountDownTimerBinding;

/**
 * HH:MM:SS countdown, one digit per box.
 */
public class CountTimerView extends LinearLayout {
    private final CountDownTimerBinding mBinding;
    private CountDownTimer mTimer;

    public CountTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = CountDownTimerBinding.inflate(LayoutInflater.from(context), this, true);
        show(0);
    }

    /** Counts millis down to zero, then runs onFinish (may be null). */
    public void start(long millis, Runnable onFinish) {
        cancel();
        show(millis);
        mTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                show(0);
                mTimer = null;
                if (onFinish != null) {
                    onFinish.run();
                }
            }
        }.start();
    }

    public void cancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void show(long millis) {
        long seconds = (millis + 999) / 1000;
        long h = Math.min(seconds / 3600, 99);
        long m = seconds / 60 % 60;
        long s = seconds % 60;
        mBinding.tvHourDecade.setText(String.valueOf(h / 10));
        mBinding.tvHourUnit.setText(String.valueOf(h % 10));
        mBinding.tvMinDecade.setText(String.valueOf(m / 10));
        mBinding.tvMinUnit.setText(String.valueOf(m % 10));
        mBinding.tvSecDecade.setText(String.valueOf(s / 10));
        mBinding.tvSecUnit.setText(String.valueOf(s % 10));
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
