/*
 * Data holder for one passenger carpool trip, as the member trip list request returns it. It is
 * Serializable so MatchListActivity can carry it in an Intent extra and read it back with
 * getSerializableExtra. The screens shown here read its id, trip type, two addresses, phone and
 * start time; the other fields are only stored and handed back by their accessors.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;

/** A passenger's carpool trip line. */
public class ClientSFCOrderBean extends BaseBean implements Serializable {
    /**
     * MatchListActivity.getTripId returns this value when a passenger trip was passed in.
     */
    private int id;
    private int memberId;
    private int seatNum;
    private int tip;
    /**
     * On an owner's match list, MatchAdapter shows this number and hands it to onPhoneClick when
     * it is tapped.
     */
    private String memberPhone;
    /**
     * Shown as the start text in both list adapters; destinationAddress is shown as the end text.
     */
    private String reservationAddress;
    private String destinationAddress;
    private String cityCodeFrom;
    private String cityCodeTo;
    /**
     * MatchListActivity.getTripType returns this value when this bean is the trip in its extras.
     */
    private String tripType;
    private String tripStatus;
    /**
     * Start and end coordinates; as primitive doubles they stay 0.0 until set.
     */
    private double startLat;
    private double startLng;
    private double endLat;
    private double endLng;
    /**
     * Epoch milliseconds; both adapters pass it to new Date(long) before formatting.
     */
    private long startTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public int getSeatNum() { return seatNum; }
    public void setSeatNum(int seatNum) { this.seatNum = seatNum; }
    public int getTip() { return tip; }
    public void setTip(int tip) { this.tip = tip; }
    public String getMemberPhone() { return memberPhone; }
    public void setMemberPhone(String memberPhone) { this.memberPhone = memberPhone; }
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
    public String getTripStatus() { return tripStatus; }
    public void setTripStatus(String tripStatus) { this.tripStatus = tripStatus; }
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
