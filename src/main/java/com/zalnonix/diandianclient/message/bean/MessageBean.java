/*
 * One message: id, title, content and creation time, stored as given with no checks. Unset text
 * stays null, and the id and time stay 0.
 */
package com.zalnonix.diandianclient.message.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class MessageBean extends BaseBean {
    private int id;
    private String title;
    private String content;
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
