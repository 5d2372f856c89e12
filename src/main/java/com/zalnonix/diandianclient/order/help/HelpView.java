/*
 * Adds nothing to BaseActivityView; HelpViewModel uses it to reach the activity.
 */
package com.zalnonix.diandianclient.order.help;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface HelpView extends BaseActivityView {
}
