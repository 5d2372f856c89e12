/*
 * Lets the view model read the CityLineBean argument without knowing how the fragment stores it.
 */
package com.zalnonix.diandianclient.main.frag.chengji.fragment;

import com.zalnonix.common.ui.baseview.BaseFragView;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;

/**
 * 城际专线座位选择
 */
public interface SeatPopFragView extends BaseFragView {
     CityLineBean getCityLineBean();
}
