/*
 * Request body for creating a bus order: the trip id, a seat count, the passenger ids, a phone,
 * and the boarding and alighting points, each given as an address with latitude and longitude. All
 * fields are plain get/set pairs with no checks: unset numbers stay 0, and unset strings and the
 * list stay null.
 */
package com.zalnonix.diandianclient.main.frag.bus.params;

import com.zalnonix.common.ui.bean.BaseBean;
import java.util.List;

public class BusCreateOrderParams extends BaseBean {
    private int tripId;
    private int seatNum;
    private String upAddress;
    private String downAddress;
    /**
     * Coordinates default to 0.0, so an unset point reads as 0,0 rather than as missing.
     */
    private double upLatitude;
    private double upLongitude;
    private double downLatitude;
    private double downLongitude;
    /**
     * setPassengerIds stores the given list itself, so later changes to that list show up here.
     */
    private List<Integer> passengerIds;
    public int getTripId() { return tripId; }
    public void setTripId(int tripId) { this.tripId = tripId; }
    public int getSeatNum() { return seatNum; }
    public void setSeatNum(int seatNum) { this.seatNum = seatNum; }
    public String getUpAddress() { return upAddress; }
    public void setUpAddress(String upAddress) { this.upAddress = upAddress; }
    public String getDownAddress() { return downAddress; }
    public void setDownAddress(String downAddress) { this.downAddress = downAddress; }
    public double getUpLatitude() { return upLatitude; }
    public void setUpLatitude(double upLatitude) { this.upLatitude = upLatitude; }
    public double getUpLongitude() { return upLongitude; }
    public void setUpLongitude(double upLongitude) { this.upLongitude = upLongitude; }
    public double getDownLatitude() { return downLatitude; }
    public void setDownLatitude(double downLatitude) { this.downLatitude = downLatitude; }
    public double getDownLongitude() { return downLongitude; }
    public void setDownLongitude(double downLongitude) { this.downLongitude = downLongitude; }
    public List<Integer> getPassengerIds() { return passengerIds; }
    public void setPassengerIds(List<Integer> passengerIds) { this.passengerIds = passengerIds; }
    /**
     * phone is declared after the other accessors but is an ordinary field, null until set.
     */
    private String phone;
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
