/*
 * Holds a saved pair of places: an id, start and end names, and an area code for each end. Names
 * and codes are separate fields, and nothing here keeps them consistent.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CJZXOften extends BaseBean {
    private int id;
    private String startName;
    private String endName;
    private String startAdCode;
    private String endAdCode;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getStartName() { return startName; }
    public void setStartName(String startName) { this.startName = startName; }
    public String getEndName() { return endName; }
    public void setEndName(String endName) { this.endName = endName; }
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
}
