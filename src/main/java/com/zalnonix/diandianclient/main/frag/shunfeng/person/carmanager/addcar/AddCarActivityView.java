package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;

/**
 * 添加车辆
 */
public interface AddCarActivityView extends BaseActivityView {
    /** The car being edited, or null for a new car. */
    CarInfoBean getCarInfoBean();
}
