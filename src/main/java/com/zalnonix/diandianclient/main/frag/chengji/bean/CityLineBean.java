/*
 * One departure of an intercity line: its ids, seat counts, stop names, start time and price. As a
 * Parcelable it writes itself to the parcel as a single JSON string and is read back with Gson.
 * Every field therefore travels through the JSON form, not through one parcel write per field.
 */
package com.zalnonix.diandianclient.main.frag.chengji.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;

public class CityLineBean extends BaseBean implements Parcelable {
    private int id;
    private int lineId;
    private int seatNum;
    private int remainSeatNum;
    private String startName;
    private String endName;
    private String startTime;
    private double price;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getLineId() { return lineId; }
    public void setLineId(int lineId) { this.lineId = lineId; }
    public int getSeatNum() { return seatNum; }
    public void setSeatNum(int seatNum) { this.seatNum = seatNum; }
    public int getRemainSeatNum() { return remainSeatNum; }
    public void setRemainSeatNum(int remainSeatNum) { this.remainSeatNum = remainSeatNum; }
    public String getStartName() { return startName; }
    public void setStartName(String startName) { this.startName = startName; }
    public String getEndName() { return endName; }
    public void setEndName(String endName) { this.endName = endName; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    /**
     * 0, since the parcel holds only a string and no file descriptors.
     */
    @Override public int describeContents() { return 0; }
    /**
     * Because the whole object goes as one string, a field added to the class travels with no
     * change here, as long as Gson can serialize it.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<CityLineBean> CREATOR = new Creator<CityLineBean>() {
        // Must read exactly the one string that writeToParcel wrote, and builds a new object from
        // it.
        @Override public CityLineBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), CityLineBean.class); }
        @Override public CityLineBean[] newArray(int size) { return new CityLineBean[size]; }
    };
}
