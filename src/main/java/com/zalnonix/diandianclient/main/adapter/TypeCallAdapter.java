/*
 * Lists ride options with a checkbox each, choosing the labels by item name. The 拼车 option shows a
 * fixed price with the seat count from OrderParams, 出租车 shows meter pricing with no amount, and
 * the rest show an estimated fee. Checked state comes from a map keyed by position, and checkbox
 * taps go to the base adapter's itemClickListener.
 */
package com.zalnonix.diandianclient.main.adapter;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemTypeCallBinding;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.order.params.OrderParams;

import java.util.HashMap;

public class TypeCallAdapter extends BaseRecyclerViewAdapter<FeeBean> {
    /**
     * Positions present as keys are drawn checked; a null or empty map means nothing is checked.
     */
    private HashMap<Integer, FeeBean> feeBeanHashMap;
    private boolean isShowPrice = true;

    /**
     * Rebinds every row so the price block shows or hides at once.
     */
    public void setShowPrice(boolean showPrice) {
        isShowPrice = showPrice;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(viewGroup, R.layout.item_type_call);
    }

    private class Holder extends BaseRecylerViewHolder<FeeBean, ItemTypeCallBinding> {

        public Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, FeeBean item) {
            //隐藏优惠券
            mBinding.tvCoupon.setVisibility(View.GONE);
            // These views are made visible again on every bind because the 出租車 branch hides them.
            mBinding.tvOtherAmount.setVisibility(View.VISIBLE);
            mBinding.tvUnit.setVisibility(View.VISIBLE);

            if (item.getItemName().equals("拼车")) {
                mBinding.tvTypeCar.setText(item.getItemName());
                // The seat count is read from the OrderParams singleton at bind time, so it
                // updates only on rebind.
                mBinding.tvEstimate.setText("一口价(" + OrderParams.getInstance().getOrderMembers() + "座)");
                mBinding.tvEstimate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                mBinding.tvOtherAmount.setText(item.getTotalFee() + "");
                mBinding.tvUnit.setText("元");
            } else if (item.getItemName().equals("出租车")) {
                mBinding.tvTypeCar.setText(item.getItemName());
                mBinding.tvEstimate.setText("计价器计价");
                mBinding.tvEstimate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mBinding.tvOtherAmount.setVisibility(View.GONE);
                mBinding.tvUnit.setVisibility(View.GONE);
            } else {
                mBinding.tvTypeCar.setText(item.getItemName());
                mBinding.tvEstimate.setText("预计");
                mBinding.tvEstimate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                mBinding.tvOtherAmount.setText(item.getTotalFee() + "");
                mBinding.tvUnit.setText("元");
            }
            // Forwards the bound position and item; the listener must be set before any tap.
            mBinding.cbSelect.setOnClickListener(view -> {
                itemClickListener.onClick(position,item);
            });
            // The checked state follows the map rather than the view, so the caller changes it by
            // updating the map and refreshing.
            if (feeBeanHashMap != null && feeBeanHashMap.size()>0 && feeBeanHashMap.containsKey(position)) {
                mBinding.cbSelect.setChecked(true);
            } else {
                mBinding.cbSelect.setChecked(false);
            }

            if (isShowPrice) {
                mBinding.llPc.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the price block's space, so rows keep their layout.
                mBinding.llPc.setVisibility(View.INVISIBLE);
            }

            ShowImageUtils.showImageView(mBinding.ivCarType.getContext(), item.getImageUrl(), 0, mBinding.ivCarType);
        }

    }

    /**
     * Only stores the map; no refresh is triggered here.
     */
    public void setSelect(HashMap<Integer, FeeBean> feeBeanHashMap) {
        this.feeBeanHashMap = feeBeanHashMap;
    }

    /**
     * Returning the position gives each row its own view type, so a holder is reused only for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
