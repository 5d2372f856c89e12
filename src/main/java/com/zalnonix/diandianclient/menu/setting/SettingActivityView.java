/*
 * View contract for the settings screen; it adds nothing to BaseActivityView.
 */
package com.zalnonix.diandianclient.menu.setting;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface SettingActivityView extends BaseActivityView{

}
