/*
 * Binds each CouponBean to an item_coupon row inside an anonymous holder, formatting amount,
 * threshold and expiry as text; nothing is kept between binds.
 */
package com.zalnonix.diandianclient.menu.wallet.coupon;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCouponBinding;
import com.zalnonix.diandianclient.menu.wallet.coupon.bean.CouponBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A coupon row: its value (yuan; a discount coupon, type 1, holds its rate in tenths), name, the
 * least fare it needs and the last day it is good for.
 */
public class CouponAdapter extends BaseRecyclerViewAdapter<CouponBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseRecylerViewHolder<CouponBean, ItemCouponBinding>(parent, R.layout.item_coupon) {
            @Override
            protected void onBindViewHolder(int position, CouponBean bean) {
                // A null amount leaves only the unit. Otherwise trailing zeros go, so 10.00 shows
                // as 10 and 8.50 as 8.5, and toPlainString keeps 100 from printing as 1E+2.
                String amount = bean.getCouponAmount() == null ? "" : bean.getCouponAmount().stripTrailingZeros().toPlainString();
                mBinding.tvAmount.setText(amount + ResUtils.getString(bean.getCouponType() == 1 ? R.string.tip_discount_unit : R.string.tip_common_unit));
                mBinding.tvName.setText(bean.getCouponName());
                // A null, zero or negative fullMoney counts as no threshold; 20.00 becomes 满20元可用.
                boolean threshold = bean.getFullMoney() != null && bean.getFullMoney().signum() > 0;
                mBinding.tvCondition.setText(threshold ? "满" + bean.getFullMoney().stripTrailingZeros().toPlainString() + "元可用" : "无门槛");
                // endTime is read as epoch milliseconds and printed in the device's default time
                // zone.
                mBinding.tvTime.setText("有效期至 " + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(bean.getEndTime())));
            }
        };
    }
}
