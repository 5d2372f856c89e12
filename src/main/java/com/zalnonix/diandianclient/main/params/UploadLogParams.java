/*
 * A phone number and the log content as text for an upload; both stay null until set.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class UploadLogParams extends BaseBean {
    private String phoneNumber;
    private String content;
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
