/*
 * A trip line's id, start and end addresses and a long startDate. It is made Parcelable by writing
 * the whole bean as one Gson JSON string and parsing it back in CREATOR. The write and read sides
 * must stay one string each, in the same order, or unparcelling reads the wrong data.
 */
package com.zalnonix.diandianclient.main.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;

public class TripLineBean extends BaseBean implements Parcelable {
    private int id;
    private String startAddress;
    private String endAddress;
    private long startDate;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getStartAddress() { return startAddress; }
    public void setStartAddress(String startAddress) { this.startAddress = startAddress; }
    public String getEndAddress() { return endAddress; }
    public void setEndAddress(String endAddress) { this.endAddress = endAddress; }
    public long getStartDate() { return startDate; }
    public void setStartDate(long startDate) { this.startDate = startDate; }
    @Override public int describeContents() { return 0; }
    /**
     * Gson reflection covers every field, so parcelling needs no change when fields are added.
     * Flags are not used.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<TripLineBean> CREATOR = new Creator<TripLineBean>() {
        // Builds a fresh instance from the JSON. A null string yields null from Gson.
        @Override public TripLineBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), TripLineBean.class); }
        @Override public TripLineBean[] newArray(int size) { return new TripLineBean[size]; }
    };
}
