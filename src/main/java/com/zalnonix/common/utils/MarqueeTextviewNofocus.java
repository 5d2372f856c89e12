package com.zalnonix.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls endlessly without needing focus.
 */
public class MarqueeTextviewNofocus extends AppCompatTextView {

    public MarqueeTextviewNofocus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    private int mScreenWidth;
    private int mScrollDirection;
    private int mScrollMode;

    /** Takes the screen width, which the text's scroll runs across. */
    public void init(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        mScreenWidth = metrics.widthPixels;
        setMinWidth(mScreenWidth);
    }

    public int getScrollDirection() {
        return mScrollDirection;
    }

    public void setScrollDirection(int scrollDirection) {
        mScrollDirection = scrollDirection;
    }

    public int getScrollMode() {
        return mScrollMode;
    }

    public void setScrollMode(int scrollMode) {
        mScrollMode = scrollMode;
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
