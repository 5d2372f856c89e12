/*
 * One coupon as received: an id, couponType (CouponAdapter shows type 1 with the discount unit),
 * serviceType, a name and type name, a BigDecimal amount and threshold, and start and end times as
 * longs.
 */
package com.zalnonix.diandianclient.menu.wallet.coupon.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class CouponBean extends BaseBean {
    private int id;
    private int couponType;
    private int serviceType;
    private String couponName;
    private String couponTypeName;
    private BigDecimal couponAmount;
    /**
     * CouponAdapter treats null, or a value not above zero, as no minimum fare.
     */
    private BigDecimal fullMoney;
    private long startTime;
    /**
     * CouponAdapter reads this as epoch milliseconds for the expiry date.
     */
    private long endTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getCouponType() { return couponType; }
    public void setCouponType(int couponType) { this.couponType = couponType; }
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }
    public String getCouponName() { return couponName; }
    public void setCouponName(String couponName) { this.couponName = couponName; }
    public String getCouponTypeName() { return couponTypeName; }
    public void setCouponTypeName(String couponTypeName) { this.couponTypeName = couponTypeName; }
    public BigDecimal getCouponAmount() { return couponAmount; }
    public void setCouponAmount(BigDecimal couponAmount) { this.couponAmount = couponAmount; }
    public BigDecimal getFullMoney() { return fullMoney; }
    public void setFullMoney(BigDecimal fullMoney) { this.fullMoney = fullMoney; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
}
