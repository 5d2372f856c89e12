/*
 * The list is wired once, then the server is asked for every line from the start city's area code.
 * The reply is filtered on the client by the end city's code before it is shown.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.line;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectLineBinding;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.frag.bus.adapter.BusSelectLineAdapter;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;
import com.zalnonix.diandianclient.main.frag.bus.select.freq.BusSelectFreqActivity;

import java.util.ArrayList;
import java.util.List;

/** The lines leaving the start city (address type "1") that reach the destination; a line opens its frequencies. */
public class BusSelectLineActivityViewModel extends BaseViewModel<ActivityBusSelectLineBinding, BusSelectLineActivityView> {
    private final BusSelectLineAdapter mAdapter = new BusSelectLineAdapter();

    public BusSelectLineActivityViewModel(ActivityBusSelectLineBinding mBinding, BusSelectLineActivityView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        getmBinding().rvLine.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rvLine.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, line) -> BusSelectFreqActivity.start(getmView().getmActivity(), line));
        // The request carries only the start code, so the end city can be applied only after the
        // reply.
        RetrofitRequest.getInstance().getTransportByAdCode(this, getmView().getStartCity().getAdCode(), "1", new RetrofitRequest.ResultListener<List<BusSpecialLineBean>>() {
            @Override
            public void onSuccess(Result<List<BusSpecialLineBean>> result) {
                List<BusSpecialLineBean> lines = new ArrayList<>();
                for (BusSpecialLineBean line : result.getData()) {
                    // TextUtils.equals treats two nulls as equal, so a line with no end code
                    // matches an end city with no code. An empty result still calls setData, with
                    // an empty list.
                    if (TextUtils.equals(line.getEndAdCode(), getmView().getEndCity().getAdCode())) lines.add(line);
                }
                mAdapter.setData(lines);
            }
        });
    }
}
