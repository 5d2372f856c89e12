/*
 * One activity offer for a dialog: the activity id and type, a coupon's id, type code and type
 * name, two BigDecimal values and a limit flag. It is Serializable, so it can be passed whole
 * through a Bundle. All fields are plain, with no checks, so unset ints read 0 and unset objects
 * read null.
 */
package com.zalnonix.diandianclient.main.dialog.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;
import java.math.BigDecimal;

public class HomeActivityBean extends BaseBean implements Serializable {
    private int id;
    private int activityType;
    private int couponId;
    private int couponType;
    private String couponTypeName;
    /**
     * Unset BigDecimal fields stay null, so arithmetic or compareTo on them needs a null check
     * first.
     */
    private BigDecimal couponAmount;
    private BigDecimal rebate;
    /**
     * The primitive boolean gets an is-prefixed getter. Gson maps it by the field name
     * joinReachUpperLimit, not by the getter's name.
     */
    private boolean joinReachUpperLimit;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getActivityType() { return activityType; }
    public void setActivityType(int activityType) { this.activityType = activityType; }
    public int getCouponId() { return couponId; }
    public void setCouponId(int couponId) { this.couponId = couponId; }
    public int getCouponType() { return couponType; }
    public void setCouponType(int couponType) { this.couponType = couponType; }
    public String getCouponTypeName() { return couponTypeName; }
    public void setCouponTypeName(String couponTypeName) { this.couponTypeName = couponTypeName; }
    public BigDecimal getCouponAmount() { return couponAmount; }
    public void setCouponAmount(BigDecimal couponAmount) { this.couponAmount = couponAmount; }
    public BigDecimal getRebate() { return rebate; }
    public void setRebate(BigDecimal rebate) { this.rebate = rebate; }
    public boolean isJoinReachUpperLimit() { return joinReachUpperLimit; }
    public void setJoinReachUpperLimit(boolean joinReachUpperLimit) { this.joinReachUpperLimit = joinReachUpperLimit; }
}
