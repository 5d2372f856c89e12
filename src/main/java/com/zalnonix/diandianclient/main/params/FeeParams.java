/*
 * Inputs for a fee query: company, service type, rider count, area code, an appointment flag,
 * start and end coordinates and the reservation time. Fields are bare getter and setter pairs with
 * no checks; unset numbers read 0 and Strings null.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class FeeParams extends BaseBean {
    private int companyId;
    private int serviceType;
    private int orderMembers;
    private String adCode;
    /**
     * The flag is held as a String, not a boolean, so its accepted values are set by whoever fills
     * it.
     */
    private String appointmentFlag;
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;
    /**
     * Held as a long with no unit fixed here; an unset time reads 0.
     */
    private long reservationTime;
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }
    public int getOrderMembers() { return orderMembers; }
    public void setOrderMembers(int orderMembers) { this.orderMembers = orderMembers; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getAppointmentFlag() { return appointmentFlag; }
    public void setAppointmentFlag(String appointmentFlag) { this.appointmentFlag = appointmentFlag; }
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
