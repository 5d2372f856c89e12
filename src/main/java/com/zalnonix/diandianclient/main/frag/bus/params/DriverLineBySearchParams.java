/*
 * Search parameters for one line's frequencies: the start and end area codes and a day, which
 * BusSelectFreqActivityViewModel fills as yyyy-MM-dd.
 */
package com.zalnonix.diandianclient.main.frag.bus.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class DriverLineBySearchParams extends BaseBean {
    private String startAdCode;
    private String endAdCode;
    private String startDate;
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
    public String getStartDate() { return startDate; }
    public void setStartDate(String startDate) { this.startDate = startDate; }
}
