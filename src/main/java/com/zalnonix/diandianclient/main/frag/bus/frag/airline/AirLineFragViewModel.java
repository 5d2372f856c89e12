package com.zalnonix.diandianclient.main.frag.bus.frag.airline;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragAirLineBinding;
import com.zalnonix.diandianclient.main.frag.bus.adapter.HotSpecialAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;

import java.util.ArrayList;
import java.util.List;

public class AirLineFragViewModel extends BaseViewModel<FragAirLineBinding, AirLineFragView> {
    // 热门专线
    private HotSpecialAdapter hotSpecialAdapter;

    public AirLineFragViewModel(FragAirLineBinding mBinding, AirLineFragView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        // The binding gets this view model first so layout expressions can reach it.
        getmBinding().setViewModel(this);
        initData();
        loadData();
    }

    private void initData() {
        // Pull-to-refresh and load-more are turned off, so the list only shows what setData gives
        // it.
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        hotSpecialAdapter = new HotSpecialAdapter(getmView().getmActivity());
        getmBinding().xrv.setAdapter(hotSpecialAdapter);

        // Three rows with only start and end city set on each bean.
        List<BusSpecialLineBean> data = new ArrayList<>();
        BusSpecialLineBean bean = new BusSpecialLineBean();
        bean.setStartCity("新桥机场"); bean.setEndCity("北京机场");
        data.add(bean);
        bean = new BusSpecialLineBean();
        bean.setStartCity("新桥机场1"); bean.setEndCity("北京机场1");
        data.add(bean);
        bean = new BusSpecialLineBean();
        bean.setStartCity("新桥机场2"); bean.setEndCity("北京机场2");
        data.add(bean);
        // TODO 添加假数据，显示效果
        hotSpecialAdapter.setData(data);
    }

    /**
     * Called after initData on every init; it has no body, so the list keeps the rows above.
     */
    public void loadData(){

    }
}
