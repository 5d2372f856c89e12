/*
 * A line between two cities, given as a name and an adCode for each end, with the line's id.
 */
package com.zalnonix.diandianclient.main.frag.bus.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class BusSpecialLineBean extends BaseBean {
    private int id;
    private String startCity;
    private String endCity;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getStartCity() { return startCity; }
    public void setStartCity(String startCity) { this.startCity = startCity; }
    public String getEndCity() { return endCity; }
    public void setEndCity(String endCity) { this.endCity = endCity; }
    /**
     * The adCode fields are accessed in the same way as the city names, one pair per end of the
     * line.
     */
    private String startAdCode;
    private String endAdCode;
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
}
