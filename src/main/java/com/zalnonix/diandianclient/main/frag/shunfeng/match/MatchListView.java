package com.zalnonix.diandianclient.main.frag.shunfeng.match;

import com.zalnonix.common.ui.baseview.BaseListMoreActivityView;
import com.zalnonix.diandianclient.databinding.LayoutMatchListHeadBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.adapter.MatchAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;

import java.util.List;

/**
 * The carpool match list: a passenger's trip looking for owners (fromClient), an owner's trip
 * looking for passengers, or a list of nearby passengers handed in by the caller.
 */
public interface MatchListView extends BaseListMoreActivityView {
    LayoutMatchListHeadBinding getHeaderBinding();

    MatchAdapter getAdapter();

    boolean fromClient();

    boolean fromNearClient();

    /** The passenger's trip, or null on the owner side. */
    ClientSFCOrderBean bean();

    /** The owner's trip, or null on the passenger side. */
    OwnerSFCOrderBean getOwnerSFCOrderBean();

    List<TripMatchBean> getNearMemberList();

    int getTripId();

    String getTripType();

    void setActionBarTitle(String title);

    void setActionBarRightTv(String text);
}
