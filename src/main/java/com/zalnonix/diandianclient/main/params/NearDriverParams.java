/*
 * A service type and a latitude and longitude pair for a nearby driver query. Unset coordinates
 * read 0.0, and nothing checks their range.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class NearDriverParams extends BaseBean {
    private int serviceType;
    private double latitude;
    private double longitude;
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
