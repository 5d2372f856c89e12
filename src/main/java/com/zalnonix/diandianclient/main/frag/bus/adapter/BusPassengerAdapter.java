package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.ui.adapter.OnItemClickListener;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemPassengerBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;

import java.util.List;

/**
 * Passengers of a bus order. With a picked list (the passenger pop) each row shows whether it is
 * picked; without one (the order's own list) each row offers 删除 to the delete listener.
 */
public class BusPassengerAdapter extends BaseRecyclerViewAdapter<BusPassengerBean> {
    private final List<BusPassengerBean> mPicked;
    private OnItemClickListener<BusPassengerBean> mDeleteListener;

    public BusPassengerAdapter(List<BusPassengerBean> picked) {
        mPicked = picked;
    }

    public void setOnDeleteListener(OnItemClickListener<BusPassengerBean> listener) {
        mDeleteListener = listener;
    }

    /** Passengers are the same when their ids are; -1 when list has none with bean's id. */
    public static int indexOf(List<BusPassengerBean> list, BusPassengerBean bean) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == bean.getId()) return i;
        }
        return -1;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_passenger);
    }

    private class Holder extends BaseRecylerViewHolder<BusPassengerBean, ItemPassengerBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, BusPassengerBean item) {
            mBinding.tvName.setText(item.getName());
            mBinding.tvIdCard.setText(item.getIdCard());
            mBinding.cbCheck.setVisibility(mPicked == null ? View.GONE : View.VISIBLE);
            mBinding.cbCheck.setChecked(mPicked != null && indexOf(mPicked, item) >= 0);
            mBinding.tvDelete.setVisibility(mPicked == null ? View.VISIBLE : View.GONE);
            mBinding.tvDelete.setOnClickListener(v -> mDeleteListener.onClick(position, item));
        }
    }
}
