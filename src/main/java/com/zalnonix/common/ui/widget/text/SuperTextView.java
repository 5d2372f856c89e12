/*
 * Builds a horizontal settings row in code from three children. A left TextView takes all spare
 * width through weight 1 with zero width, a right TextView is sized to its text, and a
 * SwitchCompat starts gone. The left text comes from android:text in the layout XML, and each
 * setter touches one child. Either switch setter makes the switch visible, so a row that never
 * calls them shows only its two texts.
 */
package com.zalnonix.common.ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Settings row: left text (android:text), right text, and a switch shown once it is used.
 */
public class SuperTextView extends LinearLayout {
    private final TextView mLeft;
    private final TextView mRight;
    private final SwitchCompat mSwitch;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Only android:text is requested, so index 0 is that attribute; getText returns null when
        // the XML sets none.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mLeft = text(context, a.getText(0));
        // The array is recycled right after its one read and is not used again.
        a.recycle();
        addView(mLeft, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mRight = text(context, null);
        addView(mRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mSwitch = new SwitchCompat(context);
        mSwitch.setVisibility(GONE);
        addView(mSwitch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Both texts use 15sp; their colours stay the TextView defaults until the colour setters run.
     */
    private static TextView text(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setText(text);
        return view;
    }

    public void setText(CharSequence text) {
        mLeft.setText(text);
    }

    public void setTextColor(int color) {
        mLeft.setTextColor(color);
    }

    public void setRightString(String text) {
        mRight.setText(text);
    }

    public void setRightTextColor(int color) {
        mRight.setTextColor(color);
    }

    /**
     * If a listener is already attached, changing the checked state here fires it.
     */
    public void setSwitchIsChecked(boolean checked) {
        mSwitch.setVisibility(VISIBLE);
        mSwitch.setChecked(checked);
    }

    public void setSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitch.setVisibility(VISIBLE);
        mSwitch.setOnCheckedChangeListener(listener);
    }
}
