package com.zalnonix.diandianclient.main.frag.chengji_new.reservation;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.main.bean.StartContentBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;

/**
 * The run being booked, the start point and the destination city, as start() put them.
 */
public interface CJZXReservationActivityView extends BaseActivityView {
    CityLineBean getCityLineBean();

    StartContentBean getStartContentBean();

    AMapCityEntity getAMapCityEntity();
}
