/*
 * Binds each cancel reason to a checkbox row. The reason's describe text becomes the label and its
 * isselect flag becomes the checked state. The checked state comes only from the bean at bind
 * time, so a changed pick shows after isselect is updated and the row is rebound.
 */
package com.zalnonix.diandianclient.order.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemOrderCancelReasonBinding;
import com.zalnonix.diandianclient.order.bean.CancelReason;

/**
 * The cancel reasons; a row shows its reason checked while it is picked (a tap toggles it).
 */
public class CancelOrderAdapter extends BaseRecyclerViewAdapter<CancelReason> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseRecylerViewHolder<CancelReason, ItemOrderCancelReasonBinding>(parent, R.layout.item_order_cancel_reason) {
            @Override
            protected void onBindViewHolder(int position, CancelReason bean) {
                mBinding.cbReason.setText(bean.getDescribe());
                // Set on every bind so a reused row does not keep the previous reason's check
                // mark.
                mBinding.cbReason.setChecked(bean.isIsselect());
            }
        };
    }
}
