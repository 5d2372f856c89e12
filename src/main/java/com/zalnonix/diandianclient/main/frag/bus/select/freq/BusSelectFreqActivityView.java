/*
 * View contract for the frequency screen; it only supplies the line, which the activity decodes
 * from its intent.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.freq;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;

public interface BusSelectFreqActivityView extends BaseActivityView {
    /** The line whose frequencies are listed. */
    BusSpecialLineBean getBusSpecialLineBean();
}
