/*
 * Holds only a start area code, as a String that stays null until set.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class LineEndParams extends BaseBean {
    private String startAdCode;
    public String getStartAdCode() { return startAdCode; }
    public void setStartAdCode(String startAdCode) { this.startAdCode = startAdCode; }
}
