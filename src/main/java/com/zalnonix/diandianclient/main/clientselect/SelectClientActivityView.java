/*
 * View contract for the client-selection screen; it adds nothing to the base.
 */
package com.zalnonix.diandianclient.main.clientselect;

import com.zalnonix.common.ui.baseview.BaseActivityView;

public interface SelectClientActivityView extends BaseActivityView {
}
