/*
 * Start and end area codes with a keyword for a line search; all three are Strings that stay null
 * until their setters run, and nothing checks them.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class PushLineParams extends BaseBean {
    private String startAdCode;
    private String endAdCode;
    private String keyword;
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
    public String getEndAdCode() { return endAdCode; }
    public void setEndAdCode(String endAdCode) { this.endAdCode = endAdCode; }
    public String getKeyword() { return keyword; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
}
