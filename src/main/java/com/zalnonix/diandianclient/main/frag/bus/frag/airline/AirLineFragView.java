/*
 * Marker interface for the airline fragment; it adds nothing to BaseFragView.
 */
package com.zalnonix.diandianclient.main.frag.bus.frag.airline;

import com.zalnonix.common.ui.baseview.BaseFragView;

public interface AirLineFragView extends BaseFragView {
}
