/*
 * Lets the ad view model ask the activity whether the ad-content flag was set.
 */
package com.zalnonix.diandianclient.launcher.ad;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface AdverActivityView extends BaseActivityView {
    boolean getIsAdcontent();

}
