/*
 * Maps each ServiceBean onto one item_main_service row that shows its class name.
 * BaseRecyclerViewAdapter holds the list and dispatches item clicks.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemMainServiceBinding;
import com.zalnonix.diandianclient.main.bean.ServiceBean;

/**
 * The services of the service popup, by name.
 */
public class MainServiceAdapter extends BaseRecyclerViewAdapter<ServiceBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // One layout for every service, regardless of view type.
        return new Holder(viewGroup, R.layout.item_main_service);
    }

    private class Holder extends BaseRecylerViewHolder<ServiceBean, ItemMainServiceBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, ServiceBean item) {
            // The row shows the className field.
            mBinding.tvName.setText(item.getClassName());
        }
    }
}
