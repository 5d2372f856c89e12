/*
 * Service type and amount as strings plus a company id, all fixed by the constructor.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class BestCouponParm extends BaseBean {
    private String serviceType;
    private String amount;
    private int companyId;
    public BestCouponParm(String serviceType, String amount, int companyId) { this.serviceType = serviceType; this.amount = amount; this.companyId = companyId; }
}
