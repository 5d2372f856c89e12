/*
 * A start city's name and area code, kept as two plain string fields with getters and setters.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class StartCityBean extends BaseBean {
    private String startName;
    private String startAdCode;
    public String getStartName() { return startName; }
    public void setStartName(String startName) { this.startName = startName; }
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
}
