/*
 * One bank offered in the bank picker: id, name and code. The code is a string, so any leading
 * zeros are kept; unset fields stay null or 0.
 */
package com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class ChooseBankBean extends BaseBean {
    private int id;
    private String bankName;
    private String bankCode;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankCode() { return bankCode; }
    public void setBankCode(String bankCode) { this.bankCode = bankCode; }
}
