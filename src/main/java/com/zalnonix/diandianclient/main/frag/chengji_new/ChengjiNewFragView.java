package com.zalnonix.diandianclient.main.frag.chengji_new;

import com.zalnonix.common.ui.baseview.BaseFragView;

/**
 * 城际专线 page; the view model needs only the base view.
 */
public interface ChengjiNewFragView extends BaseFragView {
}
