/*
 * Holds one order: ids, status and flag codes, start and end addresses and coordinates, fees and
 * times. Only serviceType, driverName and offsetFee are @Bindable and notify data binding from
 * their setters. The other fields change silently, so a bound layout shows their new values only
 * on rebind. For parcelling, writeToParcel stores the whole object as one Gson JSON string and
 * CREATOR parses it back.
 */
package com.zalnonix.diandianclient.order.bean;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Bindable;
import com.google.gson.Gson;
import com.zalnonix.common.ui.bean.BaseBean;
import com.zalnonix.diandianclient.BR;

/** An order as the server sends it. */
public class OrderBean extends BaseBean implements Parcelable {
    /**
     * id and orderNo are the two fields OrderHelper.orderBean2StatusParams copies to name the
     * order in a status change.
     */
    private int id;
    private int driverId;
    private int memberId;
    private int companyId;
    /**
     * An int here, unlike MemberCompanyBean's String serviceType.
     */
    private int serviceType;
    private int serviceItem;
    private int tripId;
    private int oldPatternFlag;
    private int invoiceFlag;
    private String orderNo;
    /**
     * A String code, so compare it with equals. OrderHelper.orderStatus2MainMode maps "1" to "8"
     * onto screen modes and gives 0 for null or any other value.
     */
    private String orderStatus;
    private String serviceItemName;
    /**
     * These flags and options are String codes that nothing here validates; null means the field
     * was never set.
     */
    private String carpoolFlag;
    private String spellOrder;
    private String appointmentFlag;
    private String cancelOrderOption;
    private String payerAccountType;
    private String paymentType;
    private String invoiceStatus;
    private String memberPhone;
    private String driverName;
    private String driverPhone;
    private String reservationAddress;
    private String destinationAddress;
    /**
     * Coordinates default to 0. ArriveInfoAdapter measures to endLatitude and endLongitude, so an
     * order without them is measured to the point 0,0.
     */
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;
    /**
     * discountAmount is the only double among the money fields; arithmetic that mixes it with the
     * float fees is done in double.
     */
    private double discountAmount;
    /**
     * Money is held as float, so values such as 0.1 are not exact in binary.
     */
    private float deposit;
    private float offsetFee;
    private float orderFee;
    private float addAmount;
    private float roadToll;
    private float otherCharges;
    private float cutMoney;
    private float realAmount;
    private float serviceScore;
    private long orderTime;
    private long reservationTime;
    private long orderStartTime;
    private long orderEndTime;
    private long updateTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getDriverId() { return driverId; }
    public void setDriverId(int driverId) { this.driverId = driverId; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    /**
     * The setter calls notifyPropertyChanged(BR.serviceType) after storing, so bound views
     * refresh; writing the field directly would not notify them.
     */
    @Bindable
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; notifyPropertyChanged(BR.serviceType); }
    public int getServiceItem() { return serviceItem; }
    public void setServiceItem(int serviceItem) { this.serviceItem = serviceItem; }
    public int getTripId() { return tripId; }
    public void setTripId(int tripId) { this.tripId = tripId; }
    public int getOldPatternFlag() { return oldPatternFlag; }
    public void setOldPatternFlag(int oldPatternFlag) { this.oldPatternFlag = oldPatternFlag; }
    public int getInvoiceFlag() { return invoiceFlag; }
    public void setInvoiceFlag(int invoiceFlag) { this.invoiceFlag = invoiceFlag; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getServiceItemName() { return serviceItemName; }
    public void setServiceItemName(String serviceItemName) { this.serviceItemName = serviceItemName; }
    public String getCarpoolFlag() { return carpoolFlag; }
    public void setCarpoolFlag(String carpoolFlag) { this.carpoolFlag = carpoolFlag; }
    public String getSpellOrder() { return spellOrder; }
    public void setSpellOrder(String spellOrder) { this.spellOrder = spellOrder; }
    public String getAppointmentFlag() { return appointmentFlag; }
    public void setAppointmentFlag(String appointmentFlag) { this.appointmentFlag = appointmentFlag; }
    public String getCancelOrderOption() { return cancelOrderOption; }
    public void setCancelOrderOption(String cancelOrderOption) { this.cancelOrderOption = cancelOrderOption; }
    public String getPayerAccountType() { return payerAccountType; }
    public void setPayerAccountType(String payerAccountType) { this.payerAccountType = payerAccountType; }
    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public String getInvoiceStatus() { return invoiceStatus; }
    public void setInvoiceStatus(String invoiceStatus) { this.invoiceStatus = invoiceStatus; }
    public String getMemberPhone() { return memberPhone; }
    public void setMemberPhone(String memberPhone) { this.memberPhone = memberPhone; }
    /**
     * driverName follows the same pattern: set first, then notify with BR.driverName.
     */
    @Bindable
    public String getDriverName() { return driverName; }
    public void setDriverName(String driverName) { this.driverName = driverName; notifyPropertyChanged(BR.driverName); }
    public String getDriverPhone() { return driverPhone; }
    public void setDriverPhone(String driverPhone) { this.driverPhone = driverPhone; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public double getStartLatitude() { return startLatitude; }
    public void setStartLatitude(double startLatitude) { this.startLatitude = startLatitude; }
    public double getStartLongitude() { return startLongitude; }
    public void setStartLongitude(double startLongitude) { this.startLongitude = startLongitude; }
    public double getEndLatitude() { return endLatitude; }
    public void setEndLatitude(double endLatitude) { this.endLatitude = endLatitude; }
    public double getEndLongitude() { return endLongitude; }
    public void setEndLongitude(double endLongitude) { this.endLongitude = endLongitude; }
    public double getDiscountAmount() { return discountAmount; }
    public void setDiscountAmount(double discountAmount) { this.discountAmount = discountAmount; }
    public float getDeposit() { return deposit; }
    public void setDeposit(float deposit) { this.deposit = deposit; }
    /**
     * offsetFee also notifies, with BR.offsetFee, after the value is stored.
     */
    @Bindable
    public float getOffsetFee() { return offsetFee; }
    public void setOffsetFee(float offsetFee) { this.offsetFee = offsetFee; notifyPropertyChanged(BR.offsetFee); }
    public float getOrderFee() { return orderFee; }
    public void setOrderFee(float orderFee) { this.orderFee = orderFee; }
    public float getAddAmount() { return addAmount; }
    public void setAddAmount(float addAmount) { this.addAmount = addAmount; }
    public float getRoadToll() { return roadToll; }
    public void setRoadToll(float roadToll) { this.roadToll = roadToll; }
    public float getOtherCharges() { return otherCharges; }
    public void setOtherCharges(float otherCharges) { this.otherCharges = otherCharges; }
    public float getCutMoney() { return cutMoney; }
    public void setCutMoney(float cutMoney) { this.cutMoney = cutMoney; }
    public float getRealAmount() { return realAmount; }
    public void setRealAmount(float realAmount) { this.realAmount = realAmount; }
    public float getServiceScore() { return serviceScore; }
    public void setServiceScore(float serviceScore) { this.serviceScore = serviceScore; }
    public long getOrderTime() { return orderTime; }
    public void setOrderTime(long orderTime) { this.orderTime = orderTime; }
    public long getReservationTime() { return reservationTime; }
    public void setReservationTime(long reservationTime) { this.reservationTime = reservationTime; }
    public long getOrderStartTime() { return orderStartTime; }
    public void setOrderStartTime(long orderStartTime) { this.orderStartTime = orderStartTime; }
    public long getOrderEndTime() { return orderEndTime; }
    public void setOrderEndTime(long orderEndTime) { this.orderEndTime = orderEndTime; }
    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override public int describeContents() { return 0; }
    /**
     * flags are ignored. Gson writes the non-transient fields of this class and its superclasses
     * into a single string, using a new Gson on each call.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }
    /**
     * Parcelable requires a public static final CREATOR to rebuild instances; it must read the
     * same single JSON string that writeToParcel wrote.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        // Gson builds a new OrderBean from the JSON; a null string read from the parcel gives null
        // rather than an empty order.
        @Override public OrderBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), OrderBean.class); }
        // Returns an array of nulls of the requested size, as Parcelable expects.
        @Override public OrderBean[] newArray(int size) { return new OrderBean[size]; }
    };
}
