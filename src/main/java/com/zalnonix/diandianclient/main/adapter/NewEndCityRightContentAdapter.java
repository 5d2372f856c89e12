/*
 * Shows a list of EndNewCityBean entries, one row per bean, each inflated from item_new_end_right.
 * Binding only writes the bean's city name into tvName, and the rows come from the data held by
 * the base adapter.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemNewEndRightBinding;
import com.zalnonix.diandianclient.main.frag.chengji.bean.EndNewCityBean;

public class NewEndCityRightContentAdapter extends BaseRecyclerViewAdapter<EndNewCityBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(viewGroup, R.layout.item_new_end_right);
    }

    private class Holder extends BaseRecylerViewHolder<EndNewCityBean, ItemNewEndRightBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, EndNewCityBean item) {
            // Only the name is bound, so a recycled row needs nothing else reset.
            mBinding.tvName.setText(item.getCityName());
        }

    }


}
