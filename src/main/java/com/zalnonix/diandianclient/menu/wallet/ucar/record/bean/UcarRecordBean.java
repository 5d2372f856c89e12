/*
 * One Ucar record: id, name, price and creation time, stored as given with no checks. The price
 * stays null when missing, while the id and time fall back to 0.
 */
package com.zalnonix.diandianclient.menu.wallet.ucar.record.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class UcarRecordBean extends BaseBean {
    private int id;
    private String name;
    private BigDecimal price;
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public BigDecimal getPrice() { return price; }
    public void setPrice(BigDecimal price) { this.price = price; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
