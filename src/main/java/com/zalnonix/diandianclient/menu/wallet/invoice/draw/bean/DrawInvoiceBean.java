/*
 * One order row offered for invoicing: an id, a service name, reservation and destination
 * addresses, a BigDecimal order amount and orderTime as a long.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class DrawInvoiceBean extends BaseBean {
    /**
     * A plain int here, while InvoiceApplyParams.orderIds holds boxed Integer values.
     */
    private int id;
    private String serviceName;
    private String reservationAddress;
    private String destinationAddress;
    /**
     * BigDecimal keeps the amount exact; invoiceAmount in InvoiceApplyParams uses the same type.
     */
    private BigDecimal orderAmount;
    private long orderTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public BigDecimal getOrderAmount() { return orderAmount; }
    public void setOrderAmount(BigDecimal orderAmount) { this.orderAmount = orderAmount; }
    public long getOrderTime() { return orderTime; }
    public void setOrderTime(long orderTime) { this.orderTime = orderTime; }
}
