/*
 * Id and text of one quick reply. ChatDtAdapter reads only commonContent.
 */
package com.zalnonix.diandianclient.message.chat.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** A quick reply offered in the chat. */
public class ChatDtBean extends BaseBean {
    private int id;
    private String commonContent;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getCommonContent() { return commonContent; }
    public void setCommonContent(String commonContent) { this.commonContent = commonContent; }
}
