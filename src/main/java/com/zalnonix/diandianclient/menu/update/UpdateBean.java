/*
 * Result of an update check: an integer version beside a versionNo string, the file path, a
 * remark, and coerce kept as a string whose values are not interpreted here. All fields are null
 * or 0 until set.
 */
package com.zalnonix.diandianclient.menu.update;

import com.zalnonix.common.ui.bean.BaseBean;

public class UpdateBean extends BaseBean {
    private int version;
    private String versionNo;
    private String filePath;
    private String coerce;
    private String remark;
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public String getVersionNo() { return versionNo; }
    public void setVersionNo(String versionNo) { this.versionNo = versionNo; }
    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getCoerce() { return coerce; }
    public void setCoerce(String coerce) { this.coerce = coerce; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
}
