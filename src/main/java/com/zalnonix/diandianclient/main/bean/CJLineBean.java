/*
 * A data holder for a line: its own id, the lineId it refers to, a line name, start and end city
 * names, and a price. Values are stored as given through plain setters, so ints read 0 and strings
 * null until set.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CJLineBean extends BaseBean {
    private int id;
    /**
     * id and lineId are separate fields, and nothing here keeps them equal.
     */
    private int lineId;
    private String lineName;
    private String startCityName;
    private String endCityName;
    private double price;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getLineId() { return lineId; }
    public void setLineId(int lineId) { this.lineId = lineId; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getStartCityName() { return startCityName; }
    public void setStartCityName(String startCityName) { this.startCityName = startCityName; }
    public String getEndCityName() { return endCityName; }
    public void setEndCityName(String endCityName) { this.endCityName = endCityName; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
}
