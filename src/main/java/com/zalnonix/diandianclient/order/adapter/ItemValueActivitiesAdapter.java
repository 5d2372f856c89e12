/*
 * Binds each value activity to a row with its name and a condition line. For type 4 the line is
 * built from fullMoney as "满X元可用". Any other type shows "优惠X元" from the plain string of
 * discountMoney, or an empty line when discountMoney is null.
 */
package com.zalnonix.diandianclient.order.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemValueActivitiesBinding;
import com.zalnonix.diandianclient.order.bean.ValueActivitiesBean;

/**
 * The company's value activities in the pay window; type 4 shows its spending threshold.
 */
public class ItemValueActivitiesAdapter extends BaseRecyclerViewAdapter<ValueActivitiesBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseRecylerViewHolder<ValueActivitiesBean, ItemValueActivitiesBinding>(parent, R.layout.item_value_activities) {
            @Override
            protected void onBindViewHolder(int position, ValueActivitiesBean bean) {
                mBinding.tvName.setText(bean.getActivityName());
                // Both branches always set text, so a reused row is overwritten. Only
                // discountMoney is checked for null, and only for types other than 4.
                mBinding.tvContent.setText(bean.getActivityType() == 4
                        ? "满" + bean.getFullMoney() + "元可用" : bean.getDiscountMoney() == null ? "" : "优惠" + bean.getDiscountMoney().toPlainString() + "元");
            }
        };
    }
}
