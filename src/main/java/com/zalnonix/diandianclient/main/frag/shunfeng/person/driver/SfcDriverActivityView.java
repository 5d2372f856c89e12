package com.zalnonix.diandianclient.main.frag.shunfeng.person.driver;

import com.zalnonix.common.ui.baseview.BaseActivityView;

/**
 * 司机中心
 */
public interface SfcDriverActivityView extends BaseActivityView {

}
