package com.zalnonix.diandianclient.main.frag.chengji_new.chooseaddress;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.database.entity.AMapCityEntity;
import com.zalnonix.diandianclient.databinding.ActivitySelectEndAddressBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.adapter.SelectEndAdapter;
import com.zalnonix.diandianclient.main.bean.LineEndBean;
import com.zalnonix.diandianclient.main.params.LineEndParams;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * Recommended drop-off points of the lines from the start: the destination city's (the city whose code or one of
 * whose districts' codes is the chosen city's), or every city's when none matches. A tap sends the point as the
 * Messenger message "cjzx_end_point" and closes the screen.
 */
public class SelectEndAddressViewModel extends BaseViewModel<ActivitySelectEndAddressBinding, SelectEndAddressView> {
    private SelectEndAdapter mAdapter;

    public SelectEndAddressViewModel(ActivitySelectEndAddressBinding binding, SelectEndAddressView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mAdapter = new SelectEndAdapter(getmView().getmActivity());
        getmBinding().rvAddress.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvAddress.setAdapter(mAdapter);
        // The row shows the first point of each district, so the tapped row's point is that one.
        mAdapter.setItemClick((bean, position) -> {
            Messenger.getDefault().send(bean.getTownsList().get(position).getTownsList().get(0), "cjzx_end_point");
            getmView().getmActivity().finish();
        });
        LineEndParams params = new LineEndParams();
        params.setStartAdCode(getmView().getStartContentBean() == null ? null : getmView().getStartContentBean().getStartAdCode());
        RetrofitRequest.getInstance().getLineEndCityByCode(this, params, new RetrofitRequest.ResultListener<List<LineEndBean>>() {
            @Override
            public void onSuccess(Result<List<LineEndBean>> result) {
                List<LineEndBean> all = result.getData() == null ? new ArrayList<>() : result.getData();
                List<LineEndBean> city = new ArrayList<>();
                for (LineEndBean bean : all) {
                    if (isCity(bean, getmView().getAMapCityEntity())) {
                        city.add(bean);
                    }
                }
                mAdapter.setData(city.isEmpty() ? all : city);
                if (all.isEmpty()) {
                    getmView().showTip("暂无推荐下车点");
                }
            }
        });
    }

    private static boolean isCity(LineEndBean bean, AMapCityEntity entity) {
        if (entity == null || entity.getAdCode() == null) {
            return false;
        }
        boolean match = entity.getAdCode().equals(bean.getAdCode());
        for (int i = 0; !match && bean.getTownsList() != null && i < bean.getTownsList().size(); i++) {
            match = entity.getAdCode().equals(bean.getTownsList().get(i).getAdCode());
        }
        return match;
    }
}
