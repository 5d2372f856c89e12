/*
 * Lets the match view model get the trip passed to its hosting activity, or null.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.match;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.bean.TripLineBean;

public interface MatchListView extends BaseActivityView {

     TripLineBean getTripLineBean();

}
