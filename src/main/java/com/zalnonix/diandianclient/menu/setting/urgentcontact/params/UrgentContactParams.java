/*
 * Request fields for a contact, holding only name and phone; the id and selected flag of
 * UrgentContactBean are not part of it.
 */
package com.zalnonix.diandianclient.menu.setting.urgentcontact.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class UrgentContactParams extends BaseBean {
    private String name;
    private String phone;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
