/*
 * Screen for one trip's match list. The start overloads put the trip bean into the Intent, plus
 * either a passenger flag or a list of nearby passengers, and every getter reads these back from
 * getIntent() each time it is called. The list uses a MatchAdapter whose side comes from
 * fromClient(), load-more is off, and each pull-to-refresh asks the view model to load matches
 * again. The right title text asks it for the cancel popup, and the title setters are there for
 * the view model to call.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.match;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.baseactivity.BaseListMoreActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.LayoutMatchListHeadBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.adapter.MatchAdapter;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 顺风车匹配列表. The trip comes in the extras; the right title text cancels it, pulling down
 * matches again.
 */
public class MatchListActivity extends BaseListMoreActivity<LayoutMatchListHeadBinding, ViewDataBinding, MatchListViewModel> implements MatchListView {

    /**
     * Extra keys. KEY_FROM_CLIENT holds the passenger flag, and KEY_BEAN holds either a
     * ClientSFCOrderBean or an OwnerSFCOrderBean.
     */
    private static final String KEY_FROM_CLIENT = "from_client";
    private static final String KEY_BEAN = "bean";
    /** A List<TripMatchBean> of nearby passengers; its presence selects the near-client mode. */
    private static final String KEY_NEAR_LIST = "near_list";

    @Override
    public int setHeaderResId() {
        return R.layout.layout_match_list_head;
    }

    @Override
    public RecyclerView.LayoutManager setRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerViewAdapter setRecyclerViewAdapter() {
        // The adapter's side is fixed here from the extra. A near-client start carries no
        // KEY_FROM_CLIENT, so fromClient() is false and its rows show passenger lines with the
        // confirm label.
        return new MatchAdapter(fromClient());
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    protected MatchListViewModel setViewModel() {
        return new MatchListViewModel(mBaseBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        // Each pull runs the base refresh first and then reloads the matches through the view
        // model.
        super.onRecyclerRefresh();
        getmViewModel().loadMatchTrip();
    }

    @Override
    protected void onRightTvActionClick(View view) {
        getmViewModel().showCancelTripPop();
    }

    public static void start(Activity activity, ClientSFCOrderBean bean) {
        // Passenger overload: marks the start as from a client, so the adapter shows the owners'
        // lines.
        start(activity, true, bean);
    }

    public static void start(Activity activity, OwnerSFCOrderBean bean) {
        start(activity, false, bean);
    }

    /** Near-client mode: the owner's trip and the nearby passengers' trips, to invite one of them. */
    public static void start(Activity activity, OwnerSFCOrderBean bean, ArrayList<TripMatchBean> nearList) {
        Intent intent = new Intent(activity, MatchListActivity.class);
        intent.putExtra(KEY_BEAN, bean);
        // An ArrayList is Serializable, so this selects the Serializable putExtra; each
        // TripMatchBean inside is Serializable too. No passenger flag is written here.
        intent.putExtra(KEY_NEAR_LIST, nearList);
        activity.startActivity(intent);
    }

    private static void start(Activity activity, boolean fromClient, Serializable bean) {
        Intent intent = new Intent(activity, MatchListActivity.class);
        // The single path for both public overloads: the role flag and the bean, written as a
        // Serializable.
        intent.putExtra(KEY_FROM_CLIENT, fromClient);
        intent.putExtra(KEY_BEAN, bean);
        activity.startActivity(intent);
    }

    @Override
    public LayoutMatchListHeadBinding getHeaderBinding() {
        return mContentBinding;
    }

    @Override
    public MatchAdapter getAdapter() {
        return (MatchAdapter) mAdapter;
    }

    @Override
    public boolean fromClient() {
        // Defaults to false when the key is absent, as it is after a near-client start.
        return getIntent().getBooleanExtra(KEY_FROM_CLIENT, false);
    }

    @Override
    public boolean fromNearClient() {
        // Only the key's presence counts: putExtra with a null list still adds the key, so the
        // near-client mode is selected even then.
        return getIntent().hasExtra(KEY_NEAR_LIST);
    }

    @Override
    public ClientSFCOrderBean bean() {
        Serializable bean = getIntent().getSerializableExtra(KEY_BEAN);
        // The same KEY_BEAN extra serves both roles; the instanceof check returns the passenger
        // trip only when one was passed, and null otherwise.
        return bean instanceof ClientSFCOrderBean ? (ClientSFCOrderBean) bean : null;
    }

    @Override
    public OwnerSFCOrderBean getOwnerSFCOrderBean() {
        Serializable bean = getIntent().getSerializableExtra(KEY_BEAN);
        return bean instanceof OwnerSFCOrderBean ? (OwnerSFCOrderBean) bean : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TripMatchBean> getNearMemberList() {
        // Unchecked cast of the near-list extra; returns null when no list was passed.
        return (List<TripMatchBean>) getIntent().getSerializableExtra(KEY_NEAR_LIST);
    }

    @Override
    public int getTripId() {
        // Prefers the passenger trip, then the owner trip, and gives 0 when neither is present.
        // For example, after an owner start with id 42, bean() is null and the result is 42.
        return bean() != null ? bean().getId() : getOwnerSFCOrderBean() != null ? getOwnerSFCOrderBean().getId() : 0;
    }

    @Override
    public String getTripType() {
        // Same order as getTripId, but the result is null when neither bean is present.
        return bean() != null ? bean().getTripType() : getOwnerSFCOrderBean() != null ? getOwnerSFCOrderBean().getTripType() : null;
    }

    @Override
    public void setActionBarTitle(String title) {
        mActionBarBean.setTitle(title);
    }

    @Override
    public void setActionBarRightTv(String text) {
        mActionBarBean.setRightTv(text);
    }
}
