/*
 * Company address as text with its latitude and longitude; the coordinates are doubles with no
 * range check and read 0.0 until set, and the address reads null.
 */
package com.zalnonix.diandianclient.menu.setting.commonaddress.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CompanyAddressParams extends BaseBean {
    private String address;
    private double latitude;
    private double longitude;
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
