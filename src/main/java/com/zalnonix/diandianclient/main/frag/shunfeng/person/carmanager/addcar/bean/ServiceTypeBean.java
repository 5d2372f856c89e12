/*
 * A service class entry: a numeric id with its class name.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class ServiceTypeBean extends BaseBean {
    private int id;
    private String className;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
}
