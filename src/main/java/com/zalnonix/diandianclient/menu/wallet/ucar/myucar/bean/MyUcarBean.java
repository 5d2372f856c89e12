/*
 * One Ucar held by the user: id, remaining times, name and end time. The counts and the end time
 * are primitives, so a missing value reads as 0 rather than null.
 */
package com.zalnonix.diandianclient.menu.wallet.ucar.myucar.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class MyUcarBean extends BaseBean {
    private int id;
    private int remainTimes;
    private String name;
    private long endTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getRemainTimes() { return remainTimes; }
    public void setRemainTimes(int remainTimes) { this.remainTimes = remainTimes; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
}
