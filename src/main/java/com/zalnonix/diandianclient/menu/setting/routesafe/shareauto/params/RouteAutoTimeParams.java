/*
 * Request fields for a start and end time, kept as plain strings; unlike RouteShareAutoBean it
 * carries no status.
 */
package com.zalnonix.diandianclient.menu.setting.routesafe.shareauto.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class RouteAutoTimeParams extends BaseBean {
    private String startTime;
    private String endTime;
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
}
