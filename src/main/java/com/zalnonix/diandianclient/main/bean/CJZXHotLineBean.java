/*
 * A data holder for one line, with its name, start and end city names, an area code for each end,
 * and a double price. It has no logic: values are stored as given, numbers default to 0 and
 * strings to null.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CJZXHotLineBean extends BaseBean {
    private int id;
    private String lineName;
    private String startCityName;
    private String endCityName;
    /**
     * Each end carries both a display name and an area code, and nothing here keeps the two
     * consistent.
     */
    private String startAdCode;
    private String endAdCode;
    private double price;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getStartCityName() { return startCityName; }
    public void setStartCityName(String startCityName) { this.startCityName = startCityName; }
    public String getEndCityName() { return endCityName; }
    public void setEndCityName(String endCityName) { this.endCityName = endCityName; }
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
}
