/*
 * Summary row for one message type: the type code, a title and content, the unread count and a
 * time. The count is an int, so a missing value reads as 0, the same as having no unread messages.
 */
package com.zalnonix.diandianclient.message.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class MessageReadBean extends BaseBean {
    private String type;
    private String title;
    private String content;
    private int unReadCount;
    private long createTime;
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getUnReadCount() { return unReadCount; }
    public void setUnReadCount(int unReadCount) { this.unReadCount = unReadCount; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
