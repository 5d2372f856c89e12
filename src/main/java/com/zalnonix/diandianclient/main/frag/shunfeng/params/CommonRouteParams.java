/*
 * A route as a request body: the record and member ids, the start and end address text, a city
 * code for each end, and the start and end coordinates.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CommonRouteParams extends BaseBean {
    /**
     * The id and memberId fields are ints, so an unset one is sent as 0 rather than left out.
     */
    private int id;
    private int memberId;
    private String reservationAddress;
    private String destinationAddress;
    private String cityCodeFrom;
    private String cityCodeTo;
    /**
     * Coordinates are doubles that default to 0.0, which is a real place (0,0), so a route whose
     * points were never set still looks filled in. Each latitude and longitude pair must be set
     * together with its address.
     */
    private double startLat;
    private double startLng;
    private double endLat;
    private double endLng;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public String getCityCodeFrom() { return cityCodeFrom; }
    public void setCityCodeFrom(String cityCodeFrom) { this.cityCodeFrom = cityCodeFrom; }
    public String getCityCodeTo() { return cityCodeTo; }
    public void setCityCodeTo(String cityCodeTo) { this.cityCodeTo = cityCodeTo; }
    public double getStartLat() { return startLat; }
    public void setStartLat(double startLat) { this.startLat = startLat; }
    public double getStartLng() { return startLng; }
    public void setStartLng(double startLng) { this.startLng = startLng; }
    public double getEndLat() { return endLat; }
    public void setEndLat(double endLat) { this.endLat = endLat; }
    public double getEndLng() { return endLng; }
    public void setEndLng(double endLng) { this.endLng = endLng; }
}
