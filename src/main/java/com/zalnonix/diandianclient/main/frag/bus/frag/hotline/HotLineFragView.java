/*
 * Marker interface for the hot line fragment; it adds nothing to BaseFragView.
 */
package com.zalnonix.diandianclient.main.frag.bus.frag.hotline;

import com.zalnonix.common.ui.baseview.BaseFragView;

public interface HotLineFragView extends BaseFragView {
}
