/*
 * Search request holding a keyword and an adCode as plain strings, each exposed through a getter
 * and a setter.
 */
package com.zalnonix.diandianclient.main.frag.chengji.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class SearchParm extends BaseBean {
    private String keyword;
    private String adCode;
    public String getKeyword() { return keyword; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
}
