/*
 * Supplies the two cities whose connecting lines are listed; both are parsed from the intent.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.line;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;

public interface BusSelectLineActivityView extends BaseActivityView {
    BusStartCityLineBean getStartCity();

    BusStartCityLineBean getEndCity();
}
