/*
 * Request parameters for a member, activity, coupon and amount, all set once in the constructor.
 * There are no getters, so the values can only be read reflectively, for example by a JSON
 * serializer.
 */
package com.zalnonix.diandianclient.main.dialog.params;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class MemberCouponParams extends BaseBean {
    private int memberId;
    private int activityId;
    private int couponId;
    private BigDecimal amount;
    public MemberCouponParams(int memberId, int activityId, int couponId, BigDecimal amount) { this.memberId = memberId; this.activityId = activityId; this.couponId = couponId; this.amount = amount; }
}
