/*
 * Marker contract for the pending-order screen; it adds nothing to the base activity view.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.order;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface MoreOrderActivityView extends BaseActivityView {
}
