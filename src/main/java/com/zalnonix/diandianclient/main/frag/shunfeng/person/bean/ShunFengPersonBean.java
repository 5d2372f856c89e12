/*
 * Carries the driver-centre summary as the server returns it: three status strings, a rating text,
 * counters and the day's income.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

/** The carpool driver's centre: certification states, trust value, rating share (numbers, e.g. "85%"), driving years and today's income. */
public class ShunFengPersonBean extends BaseBean {
    private String certificationStatus;
    private String driverAccountStatus;
    private String faceMatchStatus;
    private String numbers;
    /**
     * The int counters read as 0 when the server leaves them out, so a missing value cannot be
     * told apart from a real zero.
     */
    private int trustValue;
    private int drivingExperience;
    private int tripLineMemberCount;
    /**
     * Income is a BigDecimal, so amounts keep exact decimals. The field stays null when the server
     * gives no value, so callers must check for null before formatting it.
     */
    private BigDecimal todayDriverIncome;
    public String getCertificationStatus() { return certificationStatus; }
    public void setCertificationStatus(String certificationStatus) { this.certificationStatus = certificationStatus; }
    public String getDriverAccountStatus() { return driverAccountStatus; }
    public void setDriverAccountStatus(String driverAccountStatus) { this.driverAccountStatus = driverAccountStatus; }
    public String getFaceMatchStatus() { return faceMatchStatus; }
    public void setFaceMatchStatus(String faceMatchStatus) { this.faceMatchStatus = faceMatchStatus; }
    public String getNumbers() { return numbers; }
    public void setNumbers(String numbers) { this.numbers = numbers; }
    public int getTrustValue() { return trustValue; }
    public void setTrustValue(int trustValue) { this.trustValue = trustValue; }
    public int getDrivingExperience() { return drivingExperience; }
    public void setDrivingExperience(int drivingExperience) { this.drivingExperience = drivingExperience; }
    public int getTripLineMemberCount() { return tripLineMemberCount; }
    public void setTripLineMemberCount(int tripLineMemberCount) { this.tripLineMemberCount = tripLineMemberCount; }
    public BigDecimal getTodayDriverIncome() { return todayDriverIncome; }
    public void setTodayDriverIncome(BigDecimal todayDriverIncome) { this.todayDriverIncome = todayDriverIncome; }
}
