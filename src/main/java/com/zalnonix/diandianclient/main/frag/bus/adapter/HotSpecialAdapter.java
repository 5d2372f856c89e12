/*
 * Lists lines by start and end city, inflating one row layout per holder. Each bind attaches a tap
 * listener that opens BusSelectFreqActivity for the bound line, using the context given at
 * construction as the launching Activity.
 */
package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemBusHotSpecialBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;
import com.zalnonix.diandianclient.main.frag.bus.select.freq.BusSelectFreqActivity;

/**
 * Hot and airport lines; a tapped line opens its frequencies. mContext must be an Activity.
 */
public class HotSpecialAdapter extends BaseRecyclerViewAdapter<BusSpecialLineBean> {
    /**
     * Kept only for the click handler, which casts it to Activity. A non-Activity context such as
     * the application context throws ClassCastException on the first tap, not at construction.
     */
    private final Context mContext;

    public HotSpecialAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_bus_hot_special);
    }

    private class Holder extends BaseRecylerViewHolder<BusSpecialLineBean, ItemBusHotSpecialBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, BusSpecialLineBean item) {
            mBinding.tvStartCity.setText(item.getStartCity());
            mBinding.tvEndCity.setText(item.getEndCity());
            // Set on every bind, replacing the listener from the row's previous item, so a
            // recycled row opens the line it now shows.
            itemView.setOnClickListener(v -> BusSelectFreqActivity.start((Activity) mContext, item));
        }
    }
}
