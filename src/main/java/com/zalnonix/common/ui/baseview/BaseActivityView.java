/*
 * Adds to BaseView what an activity screen offers: its activity, switching between content states,
 * a toolbar and toasts.
 */
package com.zalnonix.common.ui.baseview;

import androidx.appcompat.app.AppCompatActivity;

public interface BaseActivityView extends BaseView {
    AppCompatActivity getmActivity();

    /**
     * @param type 0 loading, 1 content, 2 error
     */
    void showContent(int type);

    void showToolbar(boolean isShow);

    void showToast(String msg);
}
