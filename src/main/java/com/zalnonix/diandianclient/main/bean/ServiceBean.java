/*
 * A service entry holding an image URL, a className string and an integer id. It is Serializable,
 * so it can travel in a Bundle.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;

/** One entry of the service grid: server class id, name and icon. */
public class ServiceBean extends BaseBean implements Serializable {
    private String imgUrl;
    private String className;
    private int id;
    /**
     * Leaves imgUrl and className null and id 0. The three-argument constructor below sets all
     * three in the order imgUrl, className, id.
     */
    public ServiceBean() {}
    public ServiceBean(String imgUrl, String className, int id) { this.imgUrl = imgUrl; this.className = className; this.id = id; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
}
