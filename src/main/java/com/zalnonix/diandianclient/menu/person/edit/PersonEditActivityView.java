/*
 * View contract for the profile edit screen; it adds nothing to BaseActivityView.
 */
package com.zalnonix.diandianclient.menu.person.edit;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface PersonEditActivityView extends BaseActivityView{

}
