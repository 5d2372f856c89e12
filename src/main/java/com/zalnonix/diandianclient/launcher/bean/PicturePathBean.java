package com.zalnonix.diandianclient.launcher.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** One picture of the launch screen: image address and the page it links to. */
public class PicturePathBean extends BaseBean {
    private String imgUrl;
    private String url;
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
