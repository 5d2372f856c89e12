/*
 * Lists the member's carpool trips for either role with one row layout. The holder picks the start
 * address, destination and start time by bean class and passes them to a shared bind that fills
 * the row.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.adapter;

import android.view.ViewGroup;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.ui.bean.BaseBean;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemClientSfcTripBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * My carpool trips: ClientSFCOrderBean rows as a passenger, OwnerSFCOrderBean rows as an owner.
 */
public class SfcTripAdapter extends BaseRecyclerViewAdapter<BaseBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent);
    }

    /**
     * Static, because it uses nothing from the adapter; the tap handling comes from the base
     * adapter.
     */
    private static class Holder extends BaseRecylerViewHolder<BaseBean, ItemClientSfcTripBinding> {

        Holder(ViewGroup parent) {
            super(parent, R.layout.item_client_sfc_trip);
        }

        @Override
        protected void onBindViewHolder(int position, BaseBean bean) {
            // Any bean that is not a passenger trip is cast to OwnerSFCOrderBean, so the list may
            // hold only these two types.
            if (bean instanceof ClientSFCOrderBean) {
                ClientSFCOrderBean line = (ClientSFCOrderBean) bean;
                bind(line.getReservationAddress(), line.getDestinationAddress(), line.getStartTime());
            } else {
                OwnerSFCOrderBean line = (OwnerSFCOrderBean) bean;
                bind(line.getReservationAddress(), line.getDestinationAddress(), line.getStartTime());
            }
        }

        private void bind(String start, String end, long time) {
            mBinding.tvStart.setText(start);
            mBinding.tvEnd.setText(end);
            // A new formatter is built on each bind. startTime is read as epoch milliseconds and
            // shown as MM-dd HH:mm in the default time zone.
            mBinding.tvTime.setText(new SimpleDateFormat("MM-dd HH:mm").format(new Date(time)));
        }
    }
}
