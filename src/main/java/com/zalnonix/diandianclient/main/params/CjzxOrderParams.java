/*
 * Body of a line order: line, trip and company ids, the rider count, contact name and phone,
 * pick-up and drop-off addresses with their coordinates, a remark, the reservation time and the
 * chosen seats. Each field is a bare getter and setter pair with no checks, so ints and doubles
 * read 0 and the Strings and seat list read null until set.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

import java.util.List;

public class CjzxOrderParams extends BaseBean {
    private int lineId;
    private int tripId;
    private int companyId;
    /**
     * Nothing here ties orderMembers to the size of seats; each is set on its own.
     */
    private int orderMembers;
    private String memberPhone;
    private String memberName;
    private String reservationAddress;
    private String destinationAddress;
    private String orderRemark;
    /**
     * Coordinates are plain doubles with no range check, so an unset point reads as 0.0, 0.0.
     */
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;
    /**
     * A long with no unit fixed here; the caller's value is passed through unchanged.
     */
    private long reservationTime;
    /** Chosen seat positions ("1", "2" …) of the seat plan; the server prices each as the plan shows it. */
    private List<String> seats;
    public int getLineId() { return lineId; }
    public void setLineId(int lineId) { this.lineId = lineId; }
    public int getTripId() { return tripId; }
    public void setTripId(int tripId) { this.tripId = tripId; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getOrderMembers() { return orderMembers; }
    public void setOrderMembers(int orderMembers) { this.orderMembers = orderMembers; }
    public String getMemberPhone() { return memberPhone; }
    public void setMemberPhone(String memberPhone) { this.memberPhone = memberPhone; }
    public String getMemberName() { return memberName; }
    public void setMemberName(String memberName) { this.memberName = memberName; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public String getOrderRemark() { return orderRemark; }
    public void setOrderRemark(String orderRemark) { this.orderRemark = orderRemark; }
    public double getStartLatitude() { return startLatitude; }
    public void setStartLatitude(double startLatitude) { this.startLatitude = startLatitude; }
    public double getStartLongitude() { return startLongitude; }
    public void setStartLongitude(double startLongitude) { this.startLongitude = startLongitude; }
    public double getEndLatitude() { return endLatitude; }
    public void setEndLatitude(double endLatitude) { this.endLatitude = endLatitude; }
    public double getEndLongitude() { return endLongitude; }
    public void setEndLongitude(double endLongitude) { this.endLongitude = endLongitude; }
    public long getReservationTime() { return reservationTime; }
    public void setReservationTime(long reservationTime) { this.reservationTime = reservationTime; }
    /**
     * Returns the held list itself, not a copy, and setSeats stores the caller's list itself, so
     * later changes to that list change this order.
     */
    public List<String> getSeats() { return seats; }
    public void setSeats(List<String> seats) { this.seats = seats; }
}
