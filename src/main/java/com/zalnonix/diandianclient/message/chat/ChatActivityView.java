/*
 * Contract the chat view model uses to reach the activity's adapter, footer binding and launch
 * extras.
 */
package com.zalnonix.diandianclient.message.chat;

import com.zalnonix.common.ui.baseview.BaseListMoreActivityView;
import com.zalnonix.diandianclient.databinding.ActivityChatFootBinding;

public interface ChatActivityView extends BaseListMoreActivityView {

    /**
     * @return 获取adpater
     */
    ChatAdapter getAdapter();

    /**
     * @return 获取聊天人名称
     */
    String getChatPersonName();

    /**
     *
     * @return 获取订单ID
     */
    String getOrderId();

    String getCompanyId();

    String getOrderStatus();
    /**
     *
     * @return 获取司机ID
     */
    String getDriverId();

    /**
     * True only when the launch extras carry isbacktomain; back then also starts the main screen.
     */
    boolean isBackToMain();

    boolean isSfcDriver();
    /**
     * @return 获取Footer的布局控件
     */
    ActivityChatFootBinding getFootBinding();
}
