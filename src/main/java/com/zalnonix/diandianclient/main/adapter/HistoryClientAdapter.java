/*
 * Shows stored HistoryClientEntity records, one item_client_info row each, with a name line and a
 * phone line. The data list and clicks are handled by BaseRecyclerViewAdapter, and this class only
 * maps an entity onto its row.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.database.entity.HistoryClientEntity;
import com.zalnonix.diandianclient.databinding.ItemClientInfoBinding;

/**
 * Riders chosen before: name and phone.
 */
public class HistoryClientAdapter extends BaseRecyclerViewAdapter<HistoryClientEntity> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every record uses the same client-info layout.
        return new Holder(viewGroup, R.layout.item_client_info);
    }

    private class Holder extends BaseRecylerViewHolder<HistoryClientEntity, ItemClientInfoBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, HistoryClientEntity item) {
            // Both values are copied as stored, with no formatting of the phone number.
            mBinding.tvName.setText(item.getClientName());
            mBinding.tvPhone.setText(item.getClientPhone());
        }
    }
}
