package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** The best discount for an order: type "1" a coupon, "2" a value activity; memberDiscount holds that coupon or activity. */
public class BestCouponBean extends BaseBean {
    private String type;
    private Object memberDiscount;
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public Object getMemberDiscount() { return memberDiscount; }
    public void setMemberDiscount(Object memberDiscount) { this.memberDiscount = memberDiscount; }
}
