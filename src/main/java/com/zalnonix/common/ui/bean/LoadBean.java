/*
 * Holds the text of a page's loading state, fixed at construction.
 */
package com.zalnonix.common.ui.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/** Text of a page's loading state. */
public class LoadBean extends BaseObservable {
    private final String msg;

    public LoadBean(String msg) {
        this.msg = msg;
    }

    @Bindable
    public String getMsg() {
        return msg;
    }
}
