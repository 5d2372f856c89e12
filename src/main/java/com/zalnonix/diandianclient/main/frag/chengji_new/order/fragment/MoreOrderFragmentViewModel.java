/*
 * Loads one of two lists into a single recycler view. Index 0 fetches the user's orders into the
 * order adapter, and any other index fetches trips with virtual flag 3 into the trip adapter. Both
 * adapters are built once in initView, and each load attaches its adapter to the recycler before
 * sending the request. An empty result hides the list and shows the error layout. Tapping an order
 * opens its detail screen; tapping a trip opens MatchListActivity, whose cancel broadcasts
 * "cjzx_delete_trip", and this view model reloads when it receives that broadcast.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.databinding.FragMoreOrderBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.bean.CJZXOrderBean;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderActivity;
import com.zalnonix.diandianclient.main.frag.chengji_new.adapter.CjzxOrderAdapter;
import com.zalnonix.diandianclient.main.frag.chengji_new.adapter.CjzxTripAdapter;
import com.zalnonix.diandianclient.main.frag.chengji_new.match.MatchListActivity;
import com.zalnonix.diandianclient.main.params.TripLineParams;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.List;

public class MoreOrderFragmentViewModel extends BaseViewModel<FragMoreOrderBinding, MoreOrderFragmentView> {
    private CjzxOrderAdapter mCjzxOrderAdapter;
    private CjzxTripAdapter mCjzxTripAdapter;
    public MoreOrderFragmentViewModel(FragMoreOrderBinding mBinding, MoreOrderFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        // initView must run before the first load, because the loaders attach the adapters created
        // there.
        initView();
        initLoad(getmView().getPostion());
        // The registration uses the hosting activity as the recipient, so both tab pages register
        // under one activity and are removed in its onDestroy. Each page reloads its own index.
        Messenger.getDefault().register(getmView().getmActivity(), "cjzx_delete_trip", () -> initLoad(getmView().getPostion()));

    }

    /**
     * Only 0 selects orders; 1 or any other value selects trips.
     */
    public void initLoad(int position) {
        if (position == 0) {
            LogUtil.writerLog("-->:" + position);
            initCJZXOrderList();
        } else {
            initCJZXTripList();
            LogUtil.writerLog("-->:" + position);
        }
    }

    private void initView() {
        mCjzxOrderAdapter = new CjzxOrderAdapter();
        mCjzxTripAdapter = new CjzxTripAdapter();
        // With pull-to-refresh and load-more turned off, reloads come only from init, from tab
        // selection and from the delete broadcast.
        getmBinding().xrvOrder.setPullRefreshEnabled(false);
        getmBinding().xrvOrder.setLoadingMoreEnabled(false);
        getmBinding().xrvOrder.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mCjzxOrderAdapter.setOnItemClickListener((position, bean) -> CJZXOrderActivity.start(getmView().getmActivity(), bean.getId(), bean.getShuttleType(), false));
        // The tapped trip bean is passed whole to MatchListActivity, which parcels it into its
        // intent.
        mCjzxTripAdapter.setOnItemClickListener(((position, bean) -> MatchListActivity.start(getmView().getmActivity(), bean)));

    }

    private void initCJZXOrderList() {
        // Attaching the adapter before the request means the recycler shows this list's previous
        // data until the new response arrives.
        getmBinding().xrvOrder.setAdapter(mCjzxOrderAdapter);
        RetrofitRequest.getInstance().getCJZXOrderList(this, new RetrofitRequest.ResultListener<List<CJZXOrderBean>>() {
            @Override
            public void onSuccess(Result<List<CJZXOrderBean>> result) {
                List<CJZXOrderBean> data = result.getData();
                // A list with one or more entries shows the recycler and replaces the adapter
                // data. An empty list hides the recycler and shows llError instead.
                if (data.size() > 0) {
                    getmBinding().xrvOrder.setVisibility(View.VISIBLE);
                    getmBinding().llError.setVisibility(View.GONE);
                    mCjzxOrderAdapter.setData(data);
                } else {
                    getmBinding().xrvOrder.setVisibility(View.GONE);
                    getmBinding().llError.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void initCJZXTripList() {
        getmBinding().xrvOrder.setAdapter(mCjzxTripAdapter);
        TripLineParams params = new TripLineParams();
        // Flag 3 with no id asks for the trip list; the cancel on the match screen sends flag 2
        // with the trip's id.
        params.setVirtualFlag(3);
        RetrofitRequest.getInstance().virtualOrderOperationV3(this, params, new RetrofitRequest.ResultListener<List<TripLineBean>>() {
            @Override
            public void onSuccess(Result<List<TripLineBean>> result) {
                List<TripLineBean> data = result.getData();
                // Uses the same empty rule as the order list: an empty result shows llError,
                // otherwise the trips go to the trip adapter.
                if (data.size() > 0) {
                    getmBinding().xrvOrder.setVisibility(View.VISIBLE);
                    getmBinding().llError.setVisibility(View.GONE);
                    mCjzxTripAdapter.setData(data);
                } else {
                    getmBinding().xrvOrder.setVisibility(View.GONE);
                    getmBinding().llError.setVisibility(View.VISIBLE);
                }
            }
        });

    }
}
