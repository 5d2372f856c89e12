/*
 * Holds one driver's name, phone, header, car plate, model and colour, average score and
 * memberCancelTime as one bean. It is Serializable so a screen can put it whole into an Intent
 * extra, and OrderEvaluateActivity reads it back with getSerializableExtra under the class's
 * simple name.
 */
package com.zalnonix.diandianclient.order.bean;

import androidx.databinding.Bindable;
import com.zalnonix.common.ui.bean.BaseBean;
import com.zalnonix.diandianclient.BR;
import java.io.Serializable;

/** The driver and car of an order. */
public class OrderDriverInfoBean extends BaseBean implements Serializable {
    private String driverName;
    private String driverPhone;
    private String driverHeader;
    private String licensePlateNo;
    private String carModelName;
    private String carColorName;
    private double avgScore;
    private long memberCancelTime;
    public String getDriverName() { return driverName; }
    public void setDriverName(String driverName) { this.driverName = driverName; }
    public String getDriverPhone() { return driverPhone; }
    public void setDriverPhone(String driverPhone) { this.driverPhone = driverPhone; }
    public String getDriverHeader() { return driverHeader; }
    public void setDriverHeader(String driverHeader) { this.driverHeader = driverHeader; }
    @Bindable
    public String getLicensePlateNo() { return licensePlateNo; }
    public void setLicensePlateNo(String licensePlateNo) { this.licensePlateNo = licensePlateNo; notifyPropertyChanged(BR.licensePlateNo); }
    public String getCarModelName() { return carModelName; }
    public void setCarModelName(String carModelName) { this.carModelName = carModelName; }
    public String getCarColorName() { return carColorName; }
    public void setCarColorName(String carColorName) { this.carColorName = carColorName; }
    public double getAvgScore() { return avgScore; }
    public void setAvgScore(double avgScore) { this.avgScore = avgScore; }
    public long getMemberCancelTime() { return memberCancelTime; }
    public void setMemberCancelTime(long memberCancelTime) { this.memberCancelTime = memberCancelTime; }
}
