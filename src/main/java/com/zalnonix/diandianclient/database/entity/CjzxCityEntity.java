/*
 * Plain holder for one row of the intercity city history: name, area code, type and last-used
 * time, filled by setters when rows are read back.
 */
package com.zalnonix.diandianclient.database.entity;

/** One intercity city the user picked, as stored in the local table cjzx_city. */
public class CjzxCityEntity {
    private String cityName;
    private String adCode;
    private String type;
    /**
     * The value the history is sorted on, newest first.
     */
    private long lastTime;
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public long getLastTime() { return lastTime; }
    public void setLastTime(long lastTime) { this.lastTime = lastTime; }
}
