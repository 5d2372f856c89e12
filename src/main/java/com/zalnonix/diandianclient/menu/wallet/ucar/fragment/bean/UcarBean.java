/*
 * One Ucar item on offer: id, name, remark, price and times. The price is a BigDecimal, so it
 * stays exact and is null when missing. Times is an int that reads 0 when missing, so callers
 * cannot tell it apart from a real zero.
 */
package com.zalnonix.diandianclient.menu.wallet.ucar.fragment.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class UcarBean extends BaseBean {
    private int id;
    private String name;
    private String remark;
    private BigDecimal price;
    private int times;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public BigDecimal getPrice() { return price; }
    public void setPrice(BigDecimal price) { this.price = price; }
    public int getTimes() { return times; }
    public void setTimes(int times) { this.times = times; }
}
