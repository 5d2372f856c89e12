/*
 * Lists boarding or drop-off points, each row showing a point's name and address and a check
 * button. The mode string set through setUpOrDown decides the button text for every row.
 * setSelectIndex records which row is checked and redraws all rows, and getIndex returns that row
 * so callers can read the selection back. Call setUpOrDown before the list binds, or the rows get
 * the drop-off text.
 */
package com.zalnonix.diandianclient.main.frag.bus.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemUpDownLocationBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;
import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivity;

/**
 * Boarding or drop-off points of a line; getIndex() is the selected row, -1 before any.
 */
public class ItemUpDownLocationAdapter extends BaseRecyclerViewAdapter<BusLineDetailOrderBean.PointBean> {
    /**
     * -1 matches no position, so no row is checked until setSelectIndex runs.
     */
    private int mIndex = -1;
    private String mUpOrDown;
    /** The line's shuttle type, kept with its points. */
    private int mShuttleType;

    public void setUpOrDown(String upOrDown) {
        mUpOrDown = upOrDown;
    }

    public void setShuttleType(int shuttleType) {
        mShuttleType = shuttleType;
    }

    public void setSelectIndex(int index) {
        mIndex = index;
        notifyDataSetChanged();
    }

    public int getIndex() {
        return mIndex;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_up_down_location);
    }

    private class Holder extends BaseRecylerViewHolder<BusLineDetailOrderBean.PointBean, ItemUpDownLocationBinding> {

        Holder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindViewHolder(int position, BusLineDetailOrderBean.PointBean item) {
            mBinding.tvName.setText(item.getPointName());
            mBinding.tvAddress.setText(item.getPointAddress());
            // If mUpOrDown equals UP_DOWN_START the button reads 在此上车. Any other value, null
            // included, gives 在此下车.
            mBinding.cbCheck.setText(TextUtils.equals(mUpOrDown, BusUpDownLocationActivity.UP_DOWN_START) ? "在此上车" : "在此下车");
            // Set on every bind, so a recycled row never keeps a stale check from another
            // position.
            mBinding.cbCheck.setChecked(position == mIndex);
        }
    }
}
