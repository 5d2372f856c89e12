/*
 * Binds each end-city row by putting the city name into tv_name; the row layout is the resource id
 * the caller passes, and it must contain tv_name.
 */
package com.zalnonix.diandianclient.main.frag.chengji.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.bean.EndCityBean;

/**
 * 城际专线：终点城市列表, one city name a row.
 */
public class EndListAdapter extends BaseQuickAdapter<EndCityBean, BaseViewHolder> {

    public EndListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EndCityBean item) {
        ((TextView) helper.getView(R.id.tv_name)).setText(item.getCityName());
    }
}
