/*
 * Holds five string values, each read and written through its own getter and setter pair. No
 * constructor sets them, so every field is null until its setter runs, and a getter on an unset
 * field returns null.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class UserInfoParams extends BaseBean {
    private String accoutPhone;
    private String accoutType;
    private String accoutDeviceType;
    private String accoutLog;
    /**
     * Kept as a string rather than a number, so its format is whatever the caller puts in.
     */
    private String createTime;
    public String getAccoutPhone() { return accoutPhone; }
    public void setAccoutPhone(String accoutPhone) { this.accoutPhone = accoutPhone; }
    public String getAccoutType() { return accoutType; }
    public void setAccoutType(String accoutType) { this.accoutType = accoutType; }
    public String getAccoutDeviceType() { return accoutDeviceType; }
    public void setAccoutDeviceType(String accoutDeviceType) { this.accoutDeviceType = accoutDeviceType; }
    public String getAccoutLog() { return accoutLog; }
    public void setAccoutLog(String accoutLog) { this.accoutLog = accoutLog; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
}
