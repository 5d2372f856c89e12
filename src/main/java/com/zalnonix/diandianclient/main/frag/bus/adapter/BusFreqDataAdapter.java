/*
 * Binds each frequency bean to a row inflated from the frequency layout. Each row shows the
 * departure time, the line name, the remaining seats and the fare, all taken from the bean.
 */
package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemBusFreqDataBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;

import java.util.Locale;

/**
 * Frequencies of a line on one day: departure time, line, seats left and fare.
 */
public class BusFreqDataAdapter extends BaseRecyclerViewAdapter<BusFreqDataBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_bus_freq_data);
    }

    private class Holder extends BaseRecylerViewHolder<BusFreqDataBean, ItemBusFreqDataBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, BusFreqDataBean item) {
            mBinding.tvStartTime.setText(item.getStartTime());
            mBinding.tvLineName.setText(item.getLineName());
            // A count above zero shows 余座 followed by the number, so 3 gives 余座3. Zero or a
            // negative count shows 已售完.
            mBinding.tvSeat.setText(item.getRemainSeatNum() > 0 ? "余座" + item.getRemainSeatNum() : "已售完");
            // Two decimals with a 元 suffix, so 25.5 gives 25.50元. Locale.CHINA keeps the decimal
            // separator a dot whatever the device locale is.
            mBinding.tvPrice.setText(String.format(Locale.CHINA, "%.2f元", item.getPrice()));
        }
    }
}
