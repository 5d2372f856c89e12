/*
 * Describes one activity of a company by its id, type, name, the fullMoney threshold and the
 * discountMoney amount. It only stores these values and applies no rule itself.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

/** A company's value activity; type 4 needs the total to reach fullMoney. */
public class ValueActivitiesBean extends BaseBean {
    private int id;
    /**
     * Kept as a raw int, so the meaning of each type value lies with the code that reads it.
     */
    private int activityType;
    private int companyId;
    private String activityName;
    /**
     * fullMoney is a float and discountMoney a BigDecimal, so a caller that compares or subtracts
     * them converts one to the other's type first.
     */
    private float fullMoney;
    private BigDecimal discountMoney;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getActivityType() { return activityType; }
    public void setActivityType(int activityType) { this.activityType = activityType; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public String getActivityName() { return activityName; }
    public void setActivityName(String activityName) { this.activityName = activityName; }
    public float getFullMoney() { return fullMoney; }
    public void setFullMoney(float fullMoney) { this.fullMoney = fullMoney; }
    public BigDecimal getDiscountMoney() { return discountMoney; }
    public void setDiscountMoney(BigDecimal discountMoney) { this.discountMoney = discountMoney; }
}
