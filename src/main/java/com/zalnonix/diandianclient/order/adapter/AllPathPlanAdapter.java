/*
 * Styles each step of a carpool trip in an item_all_path_plan row from that step's ongoing flag.
 * The detail text, typeface and colour are set only when a row is bound. A change to a step's
 * ongoing flag therefore appears on screen only after the base adapter binds that row again.
 */
package com.zalnonix.diandianclient.order.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemAllPathPlanBinding;
import com.zalnonix.diandianclient.order.bean.AllPathNewBean;

/**
 * The steps of a carpool trip; the ongoing step is bold in the main colour.
 */
public class AllPathPlanAdapter extends BaseRecyclerViewAdapter<AllPathNewBean> {
    /**
     * Used only to resolve the two colour resources when a row is bound.
     */
    private final Context mContext;

    public AllPathPlanAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A holder subclass is created for every view type; mBinding is the base holder's binding
        // of item_all_path_plan.
        return new BaseRecylerViewHolder<AllPathNewBean, ItemAllPathPlanBinding>(parent, R.layout.item_all_path_plan) {
            @Override
            protected void onBindViewHolder(int position, AllPathNewBean bean) {
                mBinding.tvDetail.setText(bean.getDetail());
                // Typeface and colour are set in both branches on every bind, so a reused row that
                // showed an ongoing step does not stay bold or in the main colour.
                mBinding.tvDetail.setTypeface(bean.isOngoing() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                mBinding.tvDetail.setTextColor(ResUtils.getColor(mContext, bean.isOngoing() ? R.color.color_main_page : R.color.color_black));
            }
        };
    }
}
