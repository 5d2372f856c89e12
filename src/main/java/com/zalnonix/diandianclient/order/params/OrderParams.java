/*
 * Holds every field of an order under construction: who orders and for whom, company and service,
 * flags, remark, both addresses with their coordinates, and a reservation time. Screens share one
 * object through getInstance(), so a value set on one screen is still there when another screen
 * reads it or when the order is sent. Only the two address setters notify bound views on change;
 * the other setters just store the value.
 */
package com.zalnonix.diandianclient.order.params;

import androidx.databinding.Bindable;
import com.zalnonix.common.ui.bean.BaseBean;
import com.zalnonix.diandianclient.BR;

/** The order being filled in on the main screen, shared by getInstance() and sent as orderApi.createOrder's argument. */
public class OrderParams extends BaseBean {
    /**
     * Private and never cleared here, so once created, the same object with every value set so far
     * lives as long as the class stays loaded.
     */
    private static OrderParams instance;
    /**
     * synchronized on the class lock, so two threads calling it first cannot each create an
     * instance. The setters themselves take no lock.
     */
    public static synchronized OrderParams getInstance() { if (instance == null) instance = new OrderParams(); return instance; }
    /**
     * Ints default to 0 and strings to null until set, so fields a flow never touches keep those
     * values.
     */
    private int memberId;
    private int companyId;
    private int serviceType;
    private int serviceItem;
    private int orderMembers;
    private String memberName;
    private String memberPhone;
    private String orderPhone;
    private String serviceItemName;
    /**
     * The flags are kept as strings, not booleans; what each value means is up to the screens that
     * set them.
     */
    private String appointmentFlag;
    private String carpoolFlag;
    private String orderRemark;
    private String reservationAddress;
    private String destinationAddress;
    /**
     * Start and end points are kept apart from the address strings. Setting an address does not
     * move its coordinates, so each address needs its coordinates set as well.
     */
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;
    private long reservationTime;
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }
    public int getServiceItem() { return serviceItem; }
    public void setServiceItem(int serviceItem) { this.serviceItem = serviceItem; }
    public int getOrderMembers() { return orderMembers; }
    public void setOrderMembers(int orderMembers) { this.orderMembers = orderMembers; }
    public String getMemberName() { return memberName; }
    public void setMemberName(String memberName) { this.memberName = memberName; }
    public String getMemberPhone() { return memberPhone; }
    public void setMemberPhone(String memberPhone) { this.memberPhone = memberPhone; }
    public String getOrderPhone() { return orderPhone; }
    public void setOrderPhone(String orderPhone) { this.orderPhone = orderPhone; }
    public String getServiceItemName() { return serviceItemName; }
    public void setServiceItemName(String serviceItemName) { this.serviceItemName = serviceItemName; }
    public String getAppointmentFlag() { return appointmentFlag; }
    public void setAppointmentFlag(String appointmentFlag) { this.appointmentFlag = appointmentFlag; }
    public String getCarpoolFlag() { return carpoolFlag; }
    public void setCarpoolFlag(String carpoolFlag) { this.carpoolFlag = carpoolFlag; }
    public String getOrderRemark() { return orderRemark; }
    public void setOrderRemark(String orderRemark) { this.orderRemark = orderRemark; }
    @Bindable
    public String getReservationAddress() { return reservationAddress; }
    /**
     * Fires BR.reservationAddress, so a bound text view shows a newly picked address without being
     * rebound.
     */
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; notifyPropertyChanged(BR.reservationAddress); }
    @Bindable
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; notifyPropertyChanged(BR.destinationAddress); }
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
}
