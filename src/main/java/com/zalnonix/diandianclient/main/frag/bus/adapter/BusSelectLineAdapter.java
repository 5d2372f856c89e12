/*
 * Renders line beans by inflating the line row layout and binding the start and end city names. No
 * click handling is attached in this class, and the other fields of the bean are not shown.
 */
package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemBusSelectLineBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;

/** Lines between the chosen start and destination cities. */
public class BusSelectLineAdapter extends BaseRecyclerViewAdapter<BusSpecialLineBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_bus_select_line);
    }

    private class Holder extends BaseRecylerViewHolder<BusSpecialLineBean, ItemBusSelectLineBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, BusSpecialLineBean item) {
            // Both labels are overwritten on every bind, so recycled rows never show a previous
            // line's cities.
            mBinding.tvStartCity.setText(item.getStartCity());
            mBinding.tvEndCity.setText(item.getEndCity());
        }
    }
}
