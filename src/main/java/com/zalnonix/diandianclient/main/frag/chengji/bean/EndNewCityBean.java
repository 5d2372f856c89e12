/*
 * Holds a city name and its adCode, and makes them Parcelable so the pair can travel in an Intent.
 * This is how the destination picker returns its choice and how ChengjiNewFragViewModel receives
 * it.
 */
package com.zalnonix.diandianclient.main.frag.chengji.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;

public class EndNewCityBean extends BaseBean implements Parcelable {
    private String cityName;
    private String adCode;
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    @Override public int describeContents() { return 0; }
    /**
     * The whole bean is written as one Gson JSON string, so CREATOR must read back exactly one
     * string. Any field added later is carried along without changing either side.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<EndNewCityBean> CREATOR = new Creator<EndNewCityBean>() {
        @Override public EndNewCityBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), EndNewCityBean.class); }
        @Override public EndNewCityBean[] newArray(int size) { return new EndNewCityBean[size]; }
    };
}
