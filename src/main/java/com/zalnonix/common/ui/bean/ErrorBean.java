/*
 * Holds the picture and texts shown in a page's error state. They are set only in the constructor
 * and have no setters, so a new bean must be bound to change them.
 */
package com.zalnonix.common.ui.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/** Picture and texts of a page's error state. */
public class ErrorBean extends BaseObservable {
    private Drawable img;
    private String msg;
    private String otherMsg;

    public ErrorBean(Drawable img, String msg, String otherMsg) {
        this.img = img;
        this.msg = msg;
        this.otherMsg = otherMsg;
    }

    /**
     * A null picture is allowed, as BaseFragment passes it.
     */
    @Bindable
    public Drawable getImg() {
        return img;
    }

    @Bindable
    public String getMsg() {
        return msg;
    }

    @Bindable
    public String getOtherMsg() {
        return otherMsg;
    }
}
