/*
 * Paging request for one chat room's messages. The fields are set only through the constructor,
 * and no method here reads them.
 */
package com.zalnonix.diandianclient.message.chat.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class ChatParams extends BaseBean {
    private int page;
    private int limit;
    private String chatRoomId;
    public ChatParams(int page, int limit, String chatRoomId) { this.page = page; this.limit = limit; this.chatRoomId = chatRoomId; }
}
