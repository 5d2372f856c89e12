/*
 * A data holder for one line departure: line and city names, a start time, a price and the seats
 * left. Setters store values with no checks.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CJZXLineBean extends BaseBean {
    private int id;
    private String lineName;
    private String startCityName;
    private String endCityName;
    /**
     * The start time is kept as the string it arrives as, and nothing here parses or checks its
     * format.
     */
    private String startTime;
    private double price;
    /**
     * The seat count is stored unchecked, so zero or negative values are not rejected here.
     */
    private int remainSeatNum;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getStartCityName() { return startCityName; }
    public void setStartCityName(String startCityName) { this.startCityName = startCityName; }
    public String getEndCityName() { return endCityName; }
    public void setEndCityName(String endCityName) { this.endCityName = endCityName; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public int getRemainSeatNum() { return remainSeatNum; }
    public void setRemainSeatNum(int remainSeatNum) { this.remainSeatNum = remainSeatNum; }
}
