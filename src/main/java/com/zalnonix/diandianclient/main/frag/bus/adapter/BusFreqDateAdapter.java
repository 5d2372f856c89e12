/*
 * Shows departure days as rows with a weekday label and a month-day date. The index set through
 * setSelectIndex picks the row drawn selected at full opacity, and every other row is drawn at 0.4
 * alpha.
 */
package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemBusFreqDateBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Departure days; the selected one is shown at full strength, the others faded.
 */
public class BusFreqDateAdapter extends BaseRecyclerViewAdapter<Date> {
    /**
     * Starts at 0, so the first day is highlighted until setSelectIndex moves it. That call
     * redraws every row.
     */
    private int mSelectIndex;

    public void setSelectIndex(int index) {
        mSelectIndex = index;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_bus_freq_date);
    }

    private class Holder extends BaseRecylerViewHolder<Date, ItemBusFreqDateBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, Date item) {
            // Row 0 is labelled 今天 whatever its date. Every other row shows its abbreviated
            // weekday name in Chinese.
            mBinding.tvWeek.setText(position == 0 ? "今天" : new SimpleDateFormat("EEE", Locale.CHINA).format(item));
            mBinding.tvDate.setText(new SimpleDateFormat("MM-dd", Locale.CHINA).format(item));
            itemView.setSelected(position == mSelectIndex);
            itemView.setAlpha(position == mSelectIndex ? 1f : 0.4f);
        }
    }
}
