/*
 * Lets the view model read the launch extras without touching the Intent.
 */
package com.zalnonix.diandianclient.main.frag.chengji.city.end;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 城际专线：选择终点位置
 */
public interface LineEndCityView extends BaseActivityView {
    String getStartAdCode();

    boolean getFlag();
}
