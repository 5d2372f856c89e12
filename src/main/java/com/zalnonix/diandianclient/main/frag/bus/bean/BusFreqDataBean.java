/*
 * A bookable frequency on a line. Its id is used as the trip id, remainSeatNum caps how many seats
 * can be chosen, and price is charged per seat. It travels between screens as a Parcelable whose
 * whole content is one Gson JSON string.
 */
package com.zalnonix.diandianclient.main.frag.bus.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;

public class BusFreqDataBean extends BaseBean implements Parcelable {
    private int id;
    private int lineId;
    /**
     * Sets how many choices the seat dialog offers; 5 gives "1座" through "5座", and 0 gives an
     * empty list.
     */
    private int remainSeatNum;
    private String lineName;
    private String startTime;
    /**
     * Price per seat; the total is price × seats, so 35.5 × 2 shows as "71.00".
     */
    private double price;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getLineId() { return lineId; }
    public void setLineId(int lineId) { this.lineId = lineId; }
    public int getRemainSeatNum() { return remainSeatNum; }
    public void setRemainSeatNum(int remainSeatNum) { this.remainSeatNum = remainSeatNum; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    @Override public int describeContents() { return 0; }
    /**
     * Writes the whole bean as a single JSON string; createFromParcel must read back exactly that
     * one string.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<BusFreqDataBean> CREATOR = new Creator<BusFreqDataBean>() {
        @Override public BusFreqDataBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), BusFreqDataBean.class); }
        @Override public BusFreqDataBean[] newArray(int size) { return new BusFreqDataBean[size]; }
    };
}
