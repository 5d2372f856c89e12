/*
 * Holds fourteen data-binding properties, among them picture path, detail and type, version
 * fields, and limit and page integers. Every getter is @Bindable. Every setter stores its value
 * and then calls the inherited notifyPropertyChanged with an integer id, so any bound layout using
 * that property refreshes.
 */
package com.zalnonix.diandianclient.launcher.bean;

import androidx.databinding.Bindable;

import com.zalnonix.common.ui.bean.BaseBean;

/**
 * Every field is private and reached only through its getter and setter pair.
 */
public class LauncherBean extends BaseBean {
    private String picturePath;
    private String mobileType;
    private String remark;
    private long updateTime;
    private String delFlag;
    private String version;
    private String clientType;
    private int updateBy;
    private String pictureDetail;
    private int limit;
    private String versionNo;
    private int id;
    private int page;
    private String pictureType;

    @Bindable
    public String getPicturePath() {
        return picturePath;
    }

    /**
     * Stores before notifying, with no equality check, so setting an unchanged value still
     * triggers a refresh of views bound to picturePath.
     */
    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
        // The literal must equal the data-binding id of this property; a different id would notify
        // listeners of some other property instead.
        notifyPropertyChanged(199);

    }

    @Bindable
    public String getMobileType() {
        return mobileType;
    }

    /**
     * Each remaining setter follows the same store-then-notify order with its own id.
     */
    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
        notifyPropertyChanged(162);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(212);
    }

    @Bindable
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is the only long property; the other numeric properties are int.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(290);
    }

    @Bindable
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyPropertyChanged(295);
    }

    @Bindable
    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
        notifyPropertyChanged(64);
    }

    @Bindable
    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
        notifyPropertyChanged(289);
    }

    @Bindable
    public String getPictureDetail() {
        return pictureDetail;
    }

    public void setPictureDetail(String pictureDetail) {
        this.pictureDetail = pictureDetail;
        notifyPropertyChanged(198);
    }

    @Bindable
    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        notifyPropertyChanged(144);
    }

    @Bindable
    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
        notifyPropertyChanged(296);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(130);
    }

    @Bindable
    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
        notifyPropertyChanged(188);
    }

    @Bindable
    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
        notifyPropertyChanged(200);
    }
}
