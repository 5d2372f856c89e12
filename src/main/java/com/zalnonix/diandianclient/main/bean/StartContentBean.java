/*
 * A start point: id, name, area code and a latitude/longitude pair. It is made Parcelable by
 * flattening the whole object into a single Gson JSON string. writeToParcel and
 * CREATOR.createFromParcel must stay symmetric: one writes exactly one string, and the other reads
 * exactly one string and parses it into a new instance.
 */
package com.zalnonix.diandianclient.main.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;

public class StartContentBean extends BaseBean implements Parcelable {
    private int id;
    private String startName;
    private String startAdCode;
    private double startLat;
    private double startLng;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getStartName() { return startName; }
    public void setStartName(String startName) { this.startName = startName; }
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public double getStartLat() { return startLat; }
    public void setStartLat(double startLat) { this.startLat = startLat; }
    public double getStartLng() { return startLng; }
    public void setStartLng(double startLng) { this.startLng = startLng; }
    @Override public int describeContents() { return 0; }
    /**
     * Gson serializes fields by reflection, inherited ones included, so a new field is carried
     * without editing this method. The flags argument is ignored.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<StartContentBean> CREATOR = new Creator<StartContentBean>() {
        // Reads back the single string written above. If that string is null, Gson returns null
        // rather than an empty bean.
        @Override public StartContentBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), StartContentBean.class); }
        @Override public StartContentBean[] newArray(int size) { return new StartContentBean[size]; }
    };
}
