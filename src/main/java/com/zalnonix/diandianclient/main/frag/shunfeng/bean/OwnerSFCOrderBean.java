/*
 * Data holder for one car owner's carpool trip, as the driver trip list request returns it. It is
 * Serializable so it can travel in an Intent extra to MatchListActivity, either alone or together
 * with a list of nearby passengers. The code shown reads its id, trip type, addresses, driver
 * phone and start time; the other fields are only stored and handed back by their accessors.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;

/** A car owner's carpool trip line. */
public class OwnerSFCOrderBean extends BaseBean implements Serializable {
    /**
     * MatchListActivity.getTripId uses this value when no passenger trip is in the extras.
     */
    private int id;
    private int driverId;
    private int seatNum;
    /**
     * On a passenger's match list, MatchAdapter shows this number and hands it to onPhoneClick
     * when it is tapped.
     */
    private String driverPhone;
    /**
     * Shown as the start text in both adapters; destinationAddress is shown as the end text.
     */
    private String reservationAddress;
    private String destinationAddress;
    private String cityCodeFrom;
    private String cityCodeTo;
    /**
     * MatchListActivity.getTripType falls back to this value when no passenger trip was passed in.
     */
    private String tripType;
    private String driverStatus;
    /**
     * Start and end coordinates; as primitive doubles they stay 0.0 until set.
     */
    private double startLat;
    private double startLng;
    private double endLat;
    private double endLng;
    /**
     * Epoch milliseconds, formatted through new Date(long) by both adapters.
     */
    private long startTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getDriverId() { return driverId; }
    public void setDriverId(int driverId) { this.driverId = driverId; }
    public int getSeatNum() { return seatNum; }
    public void setSeatNum(int seatNum) { this.seatNum = seatNum; }
    public String getDriverPhone() { return driverPhone; }
    public void setDriverPhone(String driverPhone) { this.driverPhone = driverPhone; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public String getCityCodeFrom() { return cityCodeFrom; }
    public void setCityCodeFrom(String cityCodeFrom) { this.cityCodeFrom = cityCodeFrom; }
    public String getCityCodeTo() { return cityCodeTo; }
    public void setCityCodeTo(String cityCodeTo) { this.cityCodeTo = cityCodeTo; }
    public String getTripType() { return tripType; }
    public void setTripType(String tripType) { this.tripType = tripType; }
    public String getDriverStatus() { return driverStatus; }
    public void setDriverStatus(String driverStatus) { this.driverStatus = driverStatus; }
    public double getStartLat() { return startLat; }
    public void setStartLat(double startLat) { this.startLat = startLat; }
    public double getStartLng() { return startLng; }
    public void setStartLng(double startLng) { this.startLng = startLng; }
    public double getEndLat() { return endLat; }
    public void setEndLat(double endLat) { this.endLat = endLat; }
    public double getEndLng() { return endLng; }
    public void setEndLng(double endLng) { this.endLng = endLng; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
}
