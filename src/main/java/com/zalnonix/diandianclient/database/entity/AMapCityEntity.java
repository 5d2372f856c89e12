/*
 * Holds one city's name, city code, area code, latitude and longitude as plain fields with getters
 * and setters; being Serializable, it can travel in an Intent extra or Bundle.
 */
package com.zalnonix.diandianclient.database.entity;

import java.io.Serializable;

/** A city as AMap names it, handed between screens. */
public class AMapCityEntity implements Serializable {
    private String cityName;
    private String cityCode;
    private String adCode;
    /**
     * Coordinates are doubles that default to 0 when never set, so a real 0,0 cannot be told apart
     * from unset.
     */
    private double latitude;
    private double longitude;
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
