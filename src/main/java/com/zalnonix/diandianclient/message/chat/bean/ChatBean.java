/*
 * One chat message: the sender's type, id and name, when it was sent and what it says. The full
 * constructor builds a message in one call, while the empty one lets a message be filled field by
 * field through setters.
 */
package com.zalnonix.diandianclient.message.chat.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** One chat message; type "0" is from the rider, any other value from the driver. */
public class ChatBean extends BaseBean {
    private String type;
    private String sendId;
    private String sendName;
    private long createTime;
    private String content;
    /**
     * Kept alongside the full constructor so that the class still has a no-argument constructor;
     * declaring any constructor removes Java's implicit default one.
     */
    public ChatBean() {}
    /**
     * The arguments follow field order: type, sender id, sender name, time, content. The sender id
     * and name are both strings, so swapping them is not caught by the compiler.
     */
    public ChatBean(String type, String sendId, String sendName, long createTime, String content) { this.type = type; this.sendId = sendId; this.sendName = sendName; this.createTime = createTime; this.content = content; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getSendId() { return sendId; }
    public void setSendId(String sendId) { this.sendId = sendId; }
    public String getSendName() { return sendName; }
    public void setSendName(String sendName) { this.sendName = sendName; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
