/*
 * Purchase request with the id of the Ucar item and the payment type, both strings, so an unset
 * field stays null.
 */
package com.zalnonix.diandianclient.menu.wallet.ucar;

import com.zalnonix.common.ui.bean.BaseBean;

public class BuyUcarParam extends BaseBean {
    private String id;
    private String paymentType;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
}
