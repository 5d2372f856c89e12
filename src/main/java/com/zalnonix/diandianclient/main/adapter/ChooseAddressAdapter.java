/*
 * Feeds AMap POI search results into a RecyclerView, one item_choose_address row per PoiItem. The
 * list data and item clicks come from BaseRecyclerViewAdapter, and ChooseAddressActivity sets the
 * click listener.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.amap.api.services.core.PoiItem;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemChooseAddressBinding;

/**
 * Places found by the address search: name over address.
 */
public class ChooseAddressAdapter extends BaseRecyclerViewAdapter<PoiItem> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // One layout serves every row, whatever the view type.
        return new Holder(viewGroup, R.layout.item_choose_address);
    }

    private class Holder extends BaseRecylerViewHolder<PoiItem, ItemChooseAddressBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, PoiItem item) {
            // In AMap results the title is the place's name and the snippet is its address text.
            mBinding.tvTitle.setText(item.getTitle());
            mBinding.tvAddress.setText(item.getSnippet());
        }
    }
}
