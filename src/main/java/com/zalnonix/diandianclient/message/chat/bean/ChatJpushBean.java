/*
 * Sender id and name, message text, order number and company id of a pushed chat message.
 * NotifyManager shows the sender name as the title and msg as the text. It passes the sender name,
 * sender id, order number and company id as extras to the chat screen that a tap opens.
 */
package com.zalnonix.diandianclient.message.chat.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** A chat message arriving by push. */
public class ChatJpushBean extends BaseBean {
    private String sendId;
    private String sendName;
    private String msg;
    private String orderNo;
    private String companyId;
    public String getSendId() { return sendId; }
    public void setSendId(String sendId) { this.sendId = sendId; }
    public String getSendName() { return sendName; }
    public void setSendName(String sendName) { this.sendName = sendName; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getCompanyId() { return companyId; }
    public void setCompanyId(String companyId) { this.companyId = companyId; }
}
