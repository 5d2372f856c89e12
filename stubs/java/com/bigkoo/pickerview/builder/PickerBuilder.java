// Stand-in for Android-PickerView (not served): the setters both picker builders share.
package com.bigkoo.pickerview.builder;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Most setters store their value in the shared PickerOptions and return this cast to the subtype,
 * so chains keep subclass setters.
 */
@SuppressWarnings("unchecked")
public abstract class PickerBuilder<B extends PickerBuilder<B>> {

    protected final PickerOptions mPickerOptions = new PickerOptions();

    public B setCancelColor(int color) {
        mPickerOptions.textColorCancel = color;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        mPickerOptions.textColorConfirm = color;
        return (B) this;
    }

    public B setSubCalSize(int size) {
        mPickerOptions.textSizeSubmitCancel = size;
        return (B) this;
    }

    public B setTitleText(String title) {
        mPickerOptions.textContentTitle = title;
        return (B) this;
    }

    public B setTitleSize(int size) {
        mPickerOptions.textSizeTitle = size;
        return (B) this;
    }

    public B setTitleColor(int color) {
        mPickerOptions.textColorTitle = color;
        return (B) this;
    }

    public B setTitleBgColor(int color) {
        mPickerOptions.bgColorTitle = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        mPickerOptions.textColorCenter = color;
        return (B) this;
    }

    /** NumberPicker paints every row in one colour and draws its own divider: these two keep the platform look. */
    public B setTextColorOut(int color) {
        // Colour ignored here, unlike Android-PickerView, which stores it.
        return (B) this;
    }

    public B setDividerColor(int color) {
        return (B) this;
    }

    public B setContentTextSize(int size) {
        mPickerOptions.textSizeContent = size;
        return (B) this;
    }

    public B setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return (B) this;
    }
}
