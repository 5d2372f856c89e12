/*
 * Lets the view model read the phone this login screen was opened with.
 */
package com.zalnonix.diandianclient.login.login;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface LoginActivityView extends BaseActivityView {
    String getPhone();
}
