/*
 * A service item entry: its own id, the id of its parent entry, and the item name.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class SmallServiceTypeBean extends BaseBean {
    private int id;
    private int parentId;
    private String itemName;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getParentId() { return parentId; }
    public void setParentId(int parentId) { this.parentId = parentId; }
    public String getItemName() { return itemName; }
    public void setItemName(String itemName) { this.itemName = itemName; }
}
