/*
 * Shows certificate photo slots in a RecyclerView. setData copies a list into the adapter's own
 * list and redraws every row. Each Holder binds one slot's label and picture. Taps go to the
 * listener set through setOnItemClickListener, carrying the position captured when the row was
 * bound.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemOwnerRegisterBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.bean.OwnerRegiserItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Certificate photo slots: the uploaded picture (a placeholder while empty) over its label. A tap
 * reports the slot's position.
 */
public class OwnerRegisterAdapter extends RecyclerView.Adapter<OwnerRegisterAdapter.Holder> {

    private final Context mContext;
    /**
     * The adapter owns this copy, so later changes to the caller's list show only after setData is
     * called again.
     */
    private final List<OwnerRegiserItemBean> mData = new ArrayList<>();
    private OnItemClickListener mListener;

    public OwnerRegisterAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<OwnerRegiserItemBean> list) {
        // If the given list were this very list, clear would empty it before addAll, so the copy
        // is skipped and only the redraw runs.
        if (list != mData) {
            mData.clear();
            // A null list leaves no slots.
            if (list != null) mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // position stays within the list because getItemCount reports mData's size.
        holder.onBindViewHolder(position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class Holder extends BaseRecylerViewHolder<OwnerRegiserItemBean, ItemOwnerRegisterBinding> {

        Holder(ViewGroup parent) {
            super(parent, R.layout.item_owner_register);
        }

        @Override
        protected void onBindViewHolder(int position, OwnerRegiserItemBean bean) {
            mBinding.tvCertificate.setText(bean.getCertificateName());
            // R.mipmap.ic_default goes to the loader as the fallback picture for the slot.
            ShowImageUtils.showImageView(mContext, bean.getCertificateIcon(), R.mipmap.ic_default, mBinding.ivCertificate);
            // The listener is read at click time, so one set after binding still gets taps; while
            // it is null, taps do nothing.
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onItemClick(v, position);
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
