/*
 * Marker view contract for the guide screen, adding nothing to BaseActivityView.
 */
package com.zalnonix.diandianclient.launcher.guide;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface GuideActivityView extends BaseActivityView {


}
