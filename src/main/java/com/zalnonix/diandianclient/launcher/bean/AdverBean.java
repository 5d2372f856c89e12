/*
 * Plain data holder for one advert: a numeric id, title, image, link url and content text, each
 * stored and returned as given, with no checks in its getters and setters.
 */
package com.zalnonix.diandianclient.launcher.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class AdverBean extends BaseBean {
    private int id;
    private String title;
    private String img;
    private String url;
    private String content;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getImg() { return img; }
    public void setImg(String img) { this.img = img; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
