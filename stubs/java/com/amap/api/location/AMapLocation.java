// Stand-in for AMap location (served, but location is a device): a fix with the address of the nearest place.
package com.amap.api.location;

import android.location.Location;

/**
 * Holds only city, district, codes, address and error fields, while the AMap class also carries
 * province, street and POI names.
 */
public class AMapLocation extends Location {
    private String city = "", district = "", adCode = "", cityCode = "", address = "";
    private int errorCode;
    private String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    /** 0 for a fix. */
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }

    @Override
    public String toString() {
        return "AMapLocation[" + getLatitude() + "," + getLongitude() + " " + address + " adCode=" + adCode
                + " errorCode=" + errorCode + " " + errorInfo + "]";
    }
}
