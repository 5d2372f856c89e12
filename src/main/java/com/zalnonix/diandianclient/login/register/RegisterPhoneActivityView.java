/*
 * Lets the view model read the flow type this screen was opened with.
 */
package com.zalnonix.diandianclient.login.register;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface RegisterPhoneActivityView extends BaseActivityView {
    int getType();
}
