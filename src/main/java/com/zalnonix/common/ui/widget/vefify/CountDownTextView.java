package com.zalnonix.common.ui.widget.vefify;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * "Send code again" button: after start() it counts 60 seconds down and ignores clicks until then.
 * With canClick a click also starts the count; otherwise only the click listener runs.
 */
public class CountDownTextView extends AppCompatTextView {
    private static final long COUNT_MILLIS = 60_000;
    public boolean canClick = true;
    private CountDownTimer mTimer;
    private int mCountingColor;
    private int mNormalColor;

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mNormalColor = getCurrentTextColor();
        mCountingColor = mNormalColor;
    }

    /** Colour resources of the text while counting and when clickable again. */
    public void setCountDownColor(int countingColorRes, int normalColorRes) {
        mCountingColor = ContextCompat.getColor(getContext(), countingColorRes);
        mNormalColor = ContextCompat.getColor(getContext(), normalColorRes);
        setTextColor(mTimer == null ? mNormalColor : mCountingColor);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(v -> {
            if (mTimer != null) {
                return;
            }
            if (canClick) {
                clickview();
            }
            if (l != null) {
                l.onClick(v);
            }
        });
    }

    /** Starts the count as if the code was just sent. */
    public void clickview() {
        start(null);
    }

    /** @param onFinish run when the count ends, may be null */
    public void start(Runnable onFinish) {
        cancel();
        setTextColor(mCountingColor);
        mTimer = new CountDownTimer(COUNT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                mTimer = null;
                setText("重新获取");
                setTextColor(mNormalColor);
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
            setText("重新获取");
            setTextColor(mNormalColor);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
