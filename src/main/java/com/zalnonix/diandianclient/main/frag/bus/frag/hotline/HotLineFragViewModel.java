/*
 * Shows the hot transport lines in a single vertical list. init binds this object into the layout,
 * and initData turns off refresh and paging and attaches a HotSpecialAdapter. loadData then
 * requests the hot lines and hands the successful result to that adapter. The order of calls in
 * init matters, because the callback writes into the adapter that initData creates.
 */
package com.zalnonix.diandianclient.main.frag.bus.frag.hotline;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragHotLineBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.adapter.HotSpecialAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;

import java.util.List;

public class HotLineFragViewModel extends BaseViewModel<FragHotLineBinding, HotLineFragView> {
    // 热门专线
    private HotSpecialAdapter hotSpecialAdapter;

    public HotLineFragViewModel(FragHotLineBinding mBinding, HotLineFragView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().setViewModel(this);
        initData();
        loadData();
    }

    private void initData() {
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        hotSpecialAdapter = new HotSpecialAdapter(getmView().getmActivity());
        getmBinding().xrv.setAdapter(hotSpecialAdapter);
    }

    /**
     * Runs from init right after initData, so the adapter already exists when the success callback
     * calls setData.
     */
    public void loadData(){
        RetrofitRequest.getInstance().getHotTransportLine(this, new RetrofitRequest.ResultListener<List<BusSpecialLineBean>>() {
            @Override
            public void onSuccess(Result<List<BusSpecialLineBean>> result) {
                hotSpecialAdapter.setData(result.getData());
            }
        });
    }
}
