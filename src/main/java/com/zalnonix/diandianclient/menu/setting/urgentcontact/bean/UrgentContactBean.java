/*
 * One contact record: a numeric id, a name and a phone, plus a selected flag; the flag stays false
 * and the id 0 until they are set.
 */
package com.zalnonix.diandianclient.menu.setting.urgentcontact.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class UrgentContactBean extends BaseBean {
    private int id;
    private String name;
    private String phone;
    private boolean selected;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
