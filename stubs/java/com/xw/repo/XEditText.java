// Stand-in for XEditText (not served): an AppCompatEditText with an end clear button, or a show/hide toggle for passwords.
package com.xw.repo;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Only the clear and password-toggle attributes are read here; XEditText's separator and pattern
 * formatting, such as grouping a phone number, is not done, so the text stays exactly as typed.
 */
public class XEditText extends AppCompatEditText {
    private final Drawable clearDrawable, showPwdDrawable, hidePwdDrawable;
    private final boolean disableClear, togglePwd;
    private boolean pwdShown;
    private Drawable endIcon;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XEditText, defStyleAttr, 0);
        disableClear = a.getBoolean(R.styleable.XEditText_x_disableClear, false);
        clearDrawable = icon(a, R.styleable.XEditText_x_clearDrawable, R.drawable.x_et_svg_ic_clear_24dp, android.R.drawable.ic_menu_close_clear_cancel);
        showPwdDrawable = icon(a, R.styleable.XEditText_x_showPwdDrawable, R.drawable.x_et_svg_ic_show_password_24dp, android.R.drawable.ic_menu_view);
        hidePwdDrawable = icon(a, R.styleable.XEditText_x_hidePwdDrawable, R.drawable.x_et_svg_ic_hide_password_24dp, android.R.drawable.ic_secure);
        togglePwd = a.getBoolean(R.styleable.XEditText_x_togglePwdDrawableEnable, true) && isPasswordInput();
        a.recycle();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateIcon();
            }
        });
        updateIcon();
    }

    private Drawable icon(TypedArray a, int index, int libRes, int fallback) {
        Drawable d = a.getDrawable(index);
        if (d != null) return d;
        try {
            return ContextCompat.getDrawable(getContext(), libRes);
        } catch (Resources.NotFoundException e) {
            return ContextCompat.getDrawable(getContext(), fallback);
        }
    }

    private boolean isPasswordInput() {
        int variation = getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        return variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    /** Toggle while a password field has text; otherwise clear while focused with text. */
    private void updateIcon() {
        boolean hasText = getText() != null && getText().length() > 0;
        Drawable icon = null;
        if (togglePwd) icon = hasText ? (pwdShown ? hidePwdDrawable : showPwdDrawable) : null;
        else if (!disableClear && hasText && hasFocus()) icon = clearDrawable;
        if (icon == endIcon) return;
        endIcon = icon;
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], icon, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (endIcon != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - endIcon.getIntrinsicWidth()) {
            if (togglePwd) {
                pwdShown = !pwdShown;
                setTransformationMethod(pwdShown ? null : PasswordTransformationMethod.getInstance());
                if (getText() != null) setSelection(getText().length());
                updateIcon();
            } else {
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
