/*
 * A line offered for booking: its id and name, the start and end place names with their area
 * codes, and a price. The fields are set and read only through the plain accessors, with no
 * validation.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class PushLineBean extends BaseBean {
    private int id;
    private String lineName;
    private String startName;
    private String endName;
    private String startAdCode;
    private String endAdCode;
    /**
     * A plain double with no rounding here, so any two-decimal display has to be formatted by
     * whoever shows it.
     */
    private double price;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getStartName() { return startName; }
    public void setStartName(String startName) { this.startName = startName; }
    public String getEndName() { return endName; }
    public void setEndName(String endName) { this.endName = endName; }
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
}
