/*
 * One bargain entry: its own id, the order it belongs to, the service name, the pick-up and
 * drop-off addresses and the offered amount.
 */
package com.zalnonix.diandianclient.menu.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class OrderBargainBean extends BaseBean {
    /**
     * id is this entry's own number and orderId the order's; the two are separate fields and need
     * not match.
     */
    private int id;
    private int orderId;
    private String serviceName;
    private String reservationAddress;
    private String destinationAddress;
    /**
     * BigDecimal keeps the amount exact in decimal; it is null until setAmount runs.
     */
    private BigDecimal amount;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
}
