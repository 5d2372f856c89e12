/*
 * Binds each EndNewPointBean to one item_end_content row. The row shows only the town name. List
 * storage and item clicks are left to BaseRecyclerViewAdapter, so this class only maps a point
 * onto its view.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemEndContentBinding;
import com.zalnonix.diandianclient.main.bean.LineEndBean;

/**
 * Drop-off points inside one SelectEndAdapter row; each shows its name.
 */
public class EndContentAdapter extends BaseRecyclerViewAdapter<LineEndBean.EndNewPointBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // There is a single view type, so every point gets the same layout.
        return new Holder(viewGroup, R.layout.item_end_content);
    }

    private class Holder extends BaseRecylerViewHolder<LineEndBean.EndNewPointBean, ItemEndContentBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, LineEndBean.EndNewPointBean item) {
            // Only the town name is bound. If the name is null, the row's text is set to null.
            mBinding.tvName.setText(item.getTownsName());
        }
    }
}
