package com.zalnonix.diandianclient.order;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.databinding.PopOrderCancelBinding;
import com.zalnonix.diandianclient.databinding.PopOrderPayBinding;
import com.zalnonix.diandianclient.databinding.PopOrderValueActivitiesBinding;
import com.zalnonix.diandianclient.order.bean.OrderBean;

/**
 * The order screen as its view model sees it: the launch data and the popups.
 */
public interface OrderActivityView extends BaseActivityView {
    /**
     * The order the screen was opened with.
     */
    OrderBean getOrderBean();

    /**
     * True when the order was opened as a history order: no reservation dialog.
     */
    boolean isHistory();

    /**
     * True when opened from the order list: no value activities, no cancel voice prompt.
     */
    boolean fromHistory();

    void setActionBarTitle(String title);

    void showPayPopWindow(boolean isShow);

    void showCancelPopWindow(boolean isShow);

    void showSharePopWindow(boolean isShow);

    void showValueActivitiesPopWindow(boolean isShow);

    PopOrderPayBinding getPopOrderPayBinding();

    PopOrderCancelBinding getPopCancelBinding();

    PopOrderValueActivitiesBinding getPopOrderValueActivitiesBinding();
}
