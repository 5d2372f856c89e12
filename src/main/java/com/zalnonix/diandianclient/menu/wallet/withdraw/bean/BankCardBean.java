/*
 * One bank card used for withdrawal: id, bank name, card number and card type. The number is a
 * string, so leading zeros are kept and no digit check runs here; the id stays 0 when missing.
 */
package com.zalnonix.diandianclient.menu.wallet.withdraw.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class BankCardBean extends BaseBean {
    private int id;
    private String bankName;
    private String cardNo;
    private String cardType;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getCardNo() { return cardNo; }
    public void setCardNo(String cardNo) { this.cardNo = cardNo; }
    public String getCardType() { return cardType; }
    public void setCardType(String cardType) { this.cardType = cardType; }
}
