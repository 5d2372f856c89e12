/*
 * One legal provision: its id, title, content, a url and a version number, each a bare getter and
 * setter pair with no checks.
 */
package com.zalnonix.diandianclient.menu.setting.provision.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class LawProvisionBean extends BaseBean {
    private int id;
    private String title;
    private String content;
    private String url;
    /**
     * versionNo is held as a String rather than a number, so it keeps whatever form the data gives
     * it.
     */
    private String versionNo;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getVersionNo() { return versionNo; }
    public void setVersionNo(String versionNo) { this.versionNo = versionNo; }
}
