/*
 * Lists trips that are waiting for a driver: each row inflates item_trip_cjzx, and the Holder
 * fills in the start address, the end address and the formatted departure time of one
 * TripLineBean.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.adapter;

import android.view.ViewGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemTripCjzxBinding;
import com.zalnonix.diandianclient.main.bean.TripLineBean;

/**
 * Trips still waiting for a driver: start, destination and departure time.
 */
public class CjzxTripAdapter extends BaseRecyclerViewAdapter<TripLineBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_trip_cjzx);
    }

    private class Holder extends BaseRecylerViewHolder<TripLineBean, ItemTripCjzxBinding> {

        public Holder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, TripLineBean item) {
            mBinding.tvStart.setText(item.getStartAddress());
            mBinding.tvEnd.setText(item.getEndAddress());
            // The start date is epoch milliseconds, shown as month, day and 24-hour time, without
            // the year.
            mBinding.tvTime.setText(TimeUtils.millis2String(item.getStartDate(), "MM月dd日 HH:mm"));
        }
    }
}
