/*
 * Contract through which the drop-off selection screen gives its view model the pickup content and
 * chosen city, either possibly null.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.chooseaddress;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.main.bean.StartContentBean;

public interface SelectEndAddressView extends BaseActivityView{
    StartContentBean getStartContentBean();

    AMapCityEntity getAMapCityEntity();

}
