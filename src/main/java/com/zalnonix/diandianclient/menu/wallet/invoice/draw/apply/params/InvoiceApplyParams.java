/*
 * Request body for an invoice application: invoice and title types, head, content and amount, a
 * duty field, the consignee's name, phone and address parts, the order ids, an email and an idCard
 * field. Values go in through the constructor or setters; no getters are declared.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.params;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class InvoiceApplyParams extends BaseBean {
    private String invoiceType;
    private String titleType;
    private String invoiceHead;
    private String invoiceContent;
    private BigDecimal invoiceAmount;
    private String invoiceDuty;
    private String consignee;
    private String consigneePhone;
    private String province;
    private String city;
    private String district;
    private String address;
    /**
     * Stored as given; nothing here builds it from province, city, district and address.
     */
    private String fullAddress;
    /**
     * The array passed in is kept, not a copy, so later changes to that array show here; its
     * Integer elements may be null.
     */
    private Integer[] orderIds;
    private String email;
    /**
     * Not among the constructor's parameters, so it stays null unless setIdCard is called.
     */
    private String idCard;
    /**
     * Parameters follow field order, leaving out idCard. Most are Strings, so the compiler cannot
     * catch two swapped ones; match them by position.
     */
    public InvoiceApplyParams(String invoiceType, String titleType, String invoiceHead, String invoiceContent, BigDecimal invoiceAmount, String invoiceDuty, String consignee, String consigneePhone, String province, String city, String district, String address, String fullAddress, Integer[] orderIds, String email) { this.invoiceType = invoiceType; this.titleType = titleType; this.invoiceHead = invoiceHead; this.invoiceContent = invoiceContent; this.invoiceAmount = invoiceAmount; this.invoiceDuty = invoiceDuty; this.consignee = consignee; this.consigneePhone = consigneePhone; this.province = province; this.city = city; this.district = district; this.address = address; this.fullAddress = fullAddress; this.orderIds = orderIds; this.email = email; }
    public void setInvoiceType(String invoiceType) { this.invoiceType = invoiceType; }
    public void setTitleType(String titleType) { this.titleType = titleType; }
    public void setInvoiceHead(String invoiceHead) { this.invoiceHead = invoiceHead; }
    public void setInvoiceContent(String invoiceContent) { this.invoiceContent = invoiceContent; }
    public void setInvoiceAmount(BigDecimal invoiceAmount) { this.invoiceAmount = invoiceAmount; }
    public void setInvoiceDuty(String invoiceDuty) { this.invoiceDuty = invoiceDuty; }
    public void setConsignee(String consignee) { this.consignee = consignee; }
    public void setConsigneePhone(String consigneePhone) { this.consigneePhone = consigneePhone; }
    public void setProvince(String province) { this.province = province; }
    public void setCity(String city) { this.city = city; }
    public void setDistrict(String district) { this.district = district; }
    public void setAddress(String address) { this.address = address; }
    public void setFullAddress(String fullAddress) { this.fullAddress = fullAddress; }
    public void setOrderIds(Integer[] orderIds) { this.orderIds = orderIds; }
    public void setEmail(String email) { this.email = email; }
    public void setIdCard(String idCard) { this.idCard = idCard; }
}
