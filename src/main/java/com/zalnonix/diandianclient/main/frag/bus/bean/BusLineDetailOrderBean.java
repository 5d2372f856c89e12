/*
 * A line's detail as the server returns it: id, name and the lists of boarding and drop-off
 * points. The booking screen joins the point names for display and passes the whole bean to the
 * location screen. The bean is parcelled as one Gson JSON string. Because of that, the nested
 * PointBean lists go through the parcel without PointBean being Parcelable itself.
 */
package com.zalnonix.diandianclient.main.frag.bus.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;
import java.util.List;

public class BusLineDetailOrderBean extends BaseBean implements Parcelable {
    private int id;
    private int shuttleType;
    private String lineName;
    /**
     * Boarding points; their names are joined with "、" for the header, so ["A","B"] shows as
     * "A、B".
     */
    private List<PointBean> startPoints;
    /**
     * Drop-off points, shown in the same joined form as the boarding points.
     */
    private List<PointBean> endPoints;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getShuttleType() { return shuttleType; }
    public void setShuttleType(int shuttleType) { this.shuttleType = shuttleType; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public List<PointBean> getStartPoints() { return startPoints; }
    public void setStartPoints(List<PointBean> startPoints) { this.startPoints = startPoints; }
    public List<PointBean> getEndPoints() { return endPoints; }
    public void setEndPoints(List<PointBean> endPoints) { this.endPoints = endPoints; }
    @Override public int describeContents() { return 0; }
    /**
     * Gson serialises the nested point lists along with the bean, so renaming a field changes the
     * JSON that createFromParcel reads back.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    public static final Creator<BusLineDetailOrderBean> CREATOR = new Creator<BusLineDetailOrderBean>() {
        @Override public BusLineDetailOrderBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), BusLineDetailOrderBean.class); }
        @Override public BusLineDetailOrderBean[] newArray(int size) { return new BusLineDetailOrderBean[size]; }
    };
    /**
     * One stop on the line, with a display name, an address and its coordinates.
     */
    public static class PointBean extends BaseBean {
        private int id;
        private int pointType;
        private String pointName;
        private String pointAddress;
        /**
         * Latitude and longitude of the stop, read by Gson from the server's JSON.
         */
        private double latitude;
        private double longitude;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public int getPointType() { return pointType; }
        public void setPointType(int pointType) { this.pointType = pointType; }
        public String getPointName() { return pointName; }
        public void setPointName(String pointName) { this.pointName = pointName; }
        public String getPointAddress() { return pointAddress; }
        public void setPointAddress(String pointAddress) { this.pointAddress = pointAddress; }
        public double getLatitude() { return latitude; }
        public void setLatitude(double latitude) { this.latitude = latitude; }
        public double getLongitude() { return longitude; }
        public void setLongitude(double longitude) { this.longitude = longitude; }
    }
}
