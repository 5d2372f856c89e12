/*
 * Renders a list of BusStartCityLineBean entries by inflating the city row layout for each holder
 * and binding only the city name. Other bean fields are not shown, and this class sets no click
 * handling on rows.
 */
package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemBusSelectCityBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;

/** Start or destination cities of the bus lines, by name. */
public class BusSelectCityAdapter extends BaseRecyclerViewAdapter<BusStartCityLineBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_bus_select_city);
    }

    private class Holder extends BaseRecylerViewHolder<BusStartCityLineBean, ItemBusSelectCityBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, BusStartCityLineBean item) {
            // Only text is set here, so a recycled row has no other state to reset.
            mBinding.tvCity.setText(item.getCityName());
        }
    }
}
