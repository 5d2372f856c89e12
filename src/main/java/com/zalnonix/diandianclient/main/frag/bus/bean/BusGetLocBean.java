package com.zalnonix.diandianclient.main.frag.bus.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** The boarding or drop-off point picked for a line: its index in the line's list, position and address. */
public class BusGetLocBean extends BaseBean {
    private int index;
    private double latitude;
    private double longitude;
    private String address;
    public BusGetLocBean(int index) { this.index = index; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
}
