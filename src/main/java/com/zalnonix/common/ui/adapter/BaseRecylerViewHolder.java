/*
 * Base row holder that inflates a data-binding layout inside a RecyclerView parent and keeps the
 * binding in mBinding. Subclasses fill their views through mBinding in onBindViewHolder, which
 * BaseRecyclerViewAdapter calls with each row's position and item.
 */
package com.zalnonix.common.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one data-binding row layout; mBinding is that row's binding.
 */
public abstract class BaseRecylerViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    protected final B mBinding;

    public BaseRecylerViewHolder(ViewGroup parent, int layoutResID) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        this(DataBindingUtil.<B>inflate(LayoutInflater.from(parent.getContext()), layoutResID, parent, false));
    }

    private BaseRecylerViewHolder(B binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    protected abstract void onBindViewHolder(int position, T bean);
}
