package com.zalnonix.diandianclient.main.frag.chengji.order;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 城际专线订单: the order shown, as start() put it.
 */
public interface CJZXOrderView extends BaseActivityView {
    int getOrderId();
}
