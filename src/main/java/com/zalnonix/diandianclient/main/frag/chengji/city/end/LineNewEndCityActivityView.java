/*
 * Exposes the launch extras and the action bar title to the view model, keeping it free of Intent
 * and action bar details.
 */
package com.zalnonix.diandianclient.main.frag.chengji.city.end;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.chengji.bean.EndNewCityBean;

/**
 * 城际专线：选择终点位置
 */
public interface LineNewEndCityActivityView extends BaseActivityView {


    String getStartAdCode();
    EndNewCityBean getEndNewCityBean();
    boolean getFlag();

    void setActionBarTitle(String actionBarTitle);
}
