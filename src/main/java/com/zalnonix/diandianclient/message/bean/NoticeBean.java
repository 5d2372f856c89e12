/*
 * One notice: id, noticeTitle, content and creation time. It has the same shape as MessageBean
 * except that the title getter is getNoticeTitle, so code that calls getTitle cannot treat the two
 * alike.
 */
package com.zalnonix.diandianclient.message.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class NoticeBean extends BaseBean {
    private int id;
    private String noticeTitle;
    private String content;
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getNoticeTitle() { return noticeTitle; }
    public void setNoticeTitle(String noticeTitle) { this.noticeTitle = noticeTitle; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
