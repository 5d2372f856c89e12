/*
 * Marker view contract for the login screen, adding nothing to BaseActivityView.
 */
package com.zalnonix.diandianclient.login;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface LoginMainActivityView  extends BaseActivityView {
}
