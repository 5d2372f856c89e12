/*
 * Lists runs of intercity lines: onCreateViewHolder inflates item_cjzx_line_new for each row, and
 * the inner Holder fills that row from one CityLineBean through the layout's binding.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.adapter;

import android.view.ViewGroup;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCjzxLineNewBinding;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;

/**
 * Scheduled runs of an intercity line: start → destination, departure, seats left and fare.
 */
public class CjzxLineAdapter extends BaseRecyclerViewAdapter<CityLineBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_cjzx_line_new);
    }

    /**
     * Keeps no state of its own; each bind rewrites all four text views, so a recycled row never
     * shows an earlier run's text.
     */
    private class Holder extends BaseRecylerViewHolder<CityLineBean, ItemCjzxLineNewBinding> {

        public Holder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, CityLineBean item) {
            mBinding.tvLineName.setText(item.getStartName() + " → " + item.getEndName());
            mBinding.tvStartTime.setText(item.getStartTime());
            // The seat count is appended directly after the label text from resources, with no
            // separator added here.
            mBinding.tvSurplusSeat.setText(ResUtils.getString(R.string.cjzx_take_surplus_seat) + item.getRemainSeatNum());
            mBinding.tvPrice.setText(item.getPrice() + "元");
        }
    }
}
