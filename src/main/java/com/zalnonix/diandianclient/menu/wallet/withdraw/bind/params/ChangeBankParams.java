/*
 * Request to change a bound bank card: the id selects the card, and the other fields hold its bank
 * name, number, cardholder and phone. The id stays 0 if unset, so it is set before the request is
 * sent.
 */
package com.zalnonix.diandianclient.menu.wallet.withdraw.bind.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class ChangeBankParams extends BaseBean {
    private int id;
    private String bankName;
    private String cardNo;
    private String cardholder;
    private String phone;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getCardNo() { return cardNo; }
    public void setCardNo(String cardNo) { this.cardNo = cardNo; }
    public String getCardholder() { return cardholder; }
    public void setCardholder(String cardholder) { this.cardholder = cardholder; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
