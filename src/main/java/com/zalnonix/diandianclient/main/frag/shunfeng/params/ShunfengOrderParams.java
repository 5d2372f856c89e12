/*
 * Holds the carpool trip being filled in as one lazily created shared object. Each screen writes
 * its part through the setters, and the whole object is read back when the trip is sent.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.params;

import com.zalnonix.common.ui.bean.BaseBean;

/** The carpool trip being published, shared between the screens that fill it. */
public class ShunfengOrderParams extends BaseBean {
    /**
     * This is created on the first getInstance call and kept for the life of the process. The
     * class never clears it, so values from an earlier trip stay until a setter overwrites them.
     */
    private static ShunfengOrderParams instance;
    /**
     * Being synchronized stops two threads from each creating an instance on the first call. The
     * default constructor is still public, so a `new` call elsewhere makes a separate copy that is
     * not shared.
     */
    public static synchronized ShunfengOrderParams getInstance() { if (instance == null) instance = new ShunfengOrderParams(); return instance; }
    private String reservationAddress;
    private String destinationAddress;
    private String cityCodeFrom;
    private String cityCodeTo;
    private String tripType;
    private double startLat;
    private double startLng;
    private double endLat;
    private double endLng;
    /**
     * The seat count, tip and start time are primitives, so any that were never set read as 0
     * rather than as absent.
     */
    private int seatNum;
    private int tip;
    private long startTime;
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
    public double getStartLat() { return startLat; }
    public void setStartLat(double startLat) { this.startLat = startLat; }
    public double getStartLng() { return startLng; }
    public void setStartLng(double startLng) { this.startLng = startLng; }
    public double getEndLat() { return endLat; }
    public void setEndLat(double endLat) { this.endLat = endLat; }
    public double getEndLng() { return endLng; }
    public void setEndLng(double endLng) { this.endLng = endLng; }
    public int getSeatNum() { return seatNum; }
    public void setSeatNum(int seatNum) { this.seatNum = seatNum; }
    public int getTip() { return tip; }
    public void setTip(int tip) { this.tip = tip; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
}
