/*
 * Lists pending intercity orders: each row inflates item_order_cjzx, and the Holder copies one
 * CJZXOrderBean's line name, the pick-up and destination addresses, the time and the fee into it.
 */
package com.zalnonix.diandianclient.main.frag.chengji_new.adapter;

import android.view.ViewGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemOrderCjzxBinding;
import com.zalnonix.diandianclient.main.bean.CJZXOrderBean;

/**
 * Pending intercity orders: line, start → destination, departure time and fee.
 */
public class CjzxOrderAdapter extends BaseRecyclerViewAdapter<CJZXOrderBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_order_cjzx);
    }

    private class Holder extends BaseRecylerViewHolder<CJZXOrderBean, ItemOrderCjzxBinding> {

        public Holder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, CJZXOrderBean item) {
            mBinding.tvLineName.setText(item.getLineName());
            mBinding.tvAddress.setText(item.getReservationAddress() + " → " + item.getDestinationAddress());
            // The reservation time is in epoch milliseconds and is shown as two-digit month and
            // day plus 24-hour time, with no year.
            mBinding.tvTime.setText(TimeUtils.millis2String(item.getReservationTime(), "MM月dd日 HH:mm"));
            // The fee is printed as the bean returns it, followed by the yuan sign, with no
            // rounding here.
            mBinding.tvPrice.setText(item.getOrderFee() + "元");
        }
    }
}
