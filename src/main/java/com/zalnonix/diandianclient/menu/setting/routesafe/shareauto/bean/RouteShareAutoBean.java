/*
 * Data holder for a time range, given as start and end strings, plus a status string; the values
 * are passed through as they are, with no parsing or checks here.
 */
package com.zalnonix.diandianclient.menu.setting.routesafe.shareauto.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class RouteShareAutoBean extends BaseBean {
    private String startTime;
    private String endTime;
    private String status;
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
