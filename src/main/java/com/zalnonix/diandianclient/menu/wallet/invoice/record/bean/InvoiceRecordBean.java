/*
 * One invoice record: id, status, type, title type, heading, amount and creation time. Status and
 * type are codes kept as strings, so comparisons use equals on the string, e.g.
 * "1".equals(getInvoiceStatus()), which is also false when the status is null rather than
 * throwing.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.record.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

/** invoiceType "0" paper, else electronic; invoiceStatus "1" issued. */
public class InvoiceRecordBean extends BaseBean {
    private int id;
    private String invoiceStatus;
    private String invoiceType;
    /**
     * Like status and type, the title type is a string code, and this bean stores whatever value
     * it is given.
     */
    private String titleType;
    private String invoiceHead;
    private BigDecimal invoiceAmount;
    /**
     * Creation time as a long; it stays 0 when never set.
     */
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getInvoiceStatus() { return invoiceStatus; }
    public void setInvoiceStatus(String invoiceStatus) { this.invoiceStatus = invoiceStatus; }
    public String getInvoiceType() { return invoiceType; }
    public void setInvoiceType(String invoiceType) { this.invoiceType = invoiceType; }
    public String getTitleType() { return titleType; }
    public void setTitleType(String titleType) { this.titleType = titleType; }
    public String getInvoiceHead() { return invoiceHead; }
    public void setInvoiceHead(String invoiceHead) { this.invoiceHead = invoiceHead; }
    public BigDecimal getInvoiceAmount() { return invoiceAmount; }
    public void setInvoiceAmount(BigDecimal invoiceAmount) { this.invoiceAmount = invoiceAmount; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
