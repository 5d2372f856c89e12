/*
 * Start and end area codes for a city line query; both Strings stay null until set.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CityLineParams extends BaseBean {
    private String startAdCode;
    private String endAdCode;
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
}
