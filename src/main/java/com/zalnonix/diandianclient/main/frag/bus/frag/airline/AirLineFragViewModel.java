/*
 * Shows the airline transport lines in a single vertical list. init binds this object into the
 * layout. initData then sets up the list and attaches a HotSpecialAdapter, and only after that
 * does loadData ask the server for the lines. The success callback hands the returned list to that
 * adapter. The adapter field is state shared by the two steps, so loadData depends on initData
 * having created it first.
 */
package com.zalnonix.diandianclient.main.frag.bus.frag.airline;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragAirLineBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.adapter.HotSpecialAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;

import java.util.List;

public class AirLineFragViewModel extends BaseViewModel<FragAirLineBinding, AirLineFragView> {
    // 热门专线
    private HotSpecialAdapter hotSpecialAdapter;

    public AirLineFragViewModel(FragAirLineBinding mBinding, AirLineFragView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        initData();
        loadData();
    }

    private void initData() {
        // With pull-to-refresh and load-more both off, the list changes only when loadData
        // delivers data.
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        hotSpecialAdapter = new HotSpecialAdapter(getmView().getmActivity());
        getmBinding().xrv.setAdapter(hotSpecialAdapter);
    }

    /**
     * Called after initData on every init; the server's lines fill the list.
     */
    public void loadData(){
        RetrofitRequest.getInstance().getFlyTransportLine(this, new RetrofitRequest.ResultListener<List<BusSpecialLineBean>>() {
            @Override
            public void onSuccess(Result<List<BusSpecialLineBean>> result) {
                // Replaces the adapter's content with the returned list; only a success listener
                // is supplied here.
                hotSpecialAdapter.setData(result.getData());
            }
        });
    }
}
