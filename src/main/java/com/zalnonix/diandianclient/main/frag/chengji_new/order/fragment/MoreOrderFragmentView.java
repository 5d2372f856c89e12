/*
 * Exposes the tab index a pending-order page was created with, so its view model can choose a
 * list.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.order.fragment;

import com.zalnonix.common.ui.baseview.BaseFragView;

public interface MoreOrderFragmentView extends BaseFragView {
    int getPostion();
}
