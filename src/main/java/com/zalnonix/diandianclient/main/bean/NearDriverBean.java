/*
 * A nearby driver's id and position as a latitude/longitude pair, plus an orientation value.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class NearDriverBean extends BaseBean {
    private int driverId;
    private double latitude;
    private double longitude;
    /**
     * A float, unlike the double coordinates. It is stored exactly as given, with no normalising
     * or unit conversion.
     */
    private float orientation;
    public int getDriverId() { return driverId; }
    public void setDriverId(int driverId) { this.driverId = driverId; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public float getOrientation() { return orientation; }
    public void setOrientation(float orientation) { this.orientation = orientation; }
}
