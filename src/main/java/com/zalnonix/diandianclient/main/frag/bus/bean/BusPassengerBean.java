/*
 * A saved passenger. The id is 0 until the server assigns one, and the booking request sends only
 * these ids. The bean is parcelled as one Gson JSON string, so it can travel in Intent extras to
 * and from the add-passenger screen.
 */
package com.zalnonix.diandianclient.main.frag.bus.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;

public class BusPassengerBean extends BaseBean implements Parcelable {
    /**
     * Server-assigned id; the order's passengerIds list is built from this field.
     */
    private int id;
    private String name;
    private String phone;
    private String idCard;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getIdCard() { return idCard; }
    public void setIdCard(String idCard) { this.idCard = idCard; }
    @Override public int describeContents() { return 0; }
    /**
     * The whole bean goes into the parcel as one JSON string, so every field, phone included,
     * survives the trip.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<BusPassengerBean> CREATOR = new Creator<BusPassengerBean>() {
        @Override public BusPassengerBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), BusPassengerBean.class); }
        @Override public BusPassengerBean[] newArray(int size) { return new BusPassengerBean[size]; }
    };
}
