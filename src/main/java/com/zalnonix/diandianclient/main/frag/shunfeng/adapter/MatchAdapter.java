/*
 * Binds each matched pair to one row that shows the other side's line: the owner's line on a
 * passenger's list, the passenger's line on an owner's list. The side is fixed at construction in
 * mFromClient, and the same flag goes out with each invite or confirm tap. The optional listener
 * receives phone taps and button taps; while none is set, both taps do nothing.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.adapter;

import android.view.ViewGroup;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemSfcTripMatchBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Matched lines. A passenger sees the owners' lines and invites (onInviteClick with true); an
 * owner sees the passengers' lines and confirms (false).
 */
public class MatchAdapter extends BaseRecyclerViewAdapter<TripMatchBean> {

    /**
     * True on a passenger's list. It picks which line each row shows, the button label and the
     * flag sent to onInviteClick.
     */
    private final boolean mFromClient;
    private OnMatchItemClickListener mListener;

    public MatchAdapter(boolean fromClient) {
        mFromClient = fromClient;
    }

    public void setOnMatchItemClickListener(OnMatchItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent);
    }

    private class Holder extends BaseRecylerViewHolder<TripMatchBean, ItemSfcTripMatchBinding> {

        Holder(ViewGroup parent) {
            super(parent, R.layout.item_sfc_trip_match);
        }

        @Override
        protected void onBindViewHolder(int position, TripMatchBean bean) {
            String start, end, phone;
            long time;
            // On the passenger side, a pair with no driver line falls back to its member line, so
            // the row still shows something.
            if (mFromClient && bean.getDriverLine() != null) {
                OwnerSFCOrderBean line = bean.getDriverLine();
                start = line.getReservationAddress();
                end = line.getDestinationAddress();
                phone = line.getDriverPhone();
                time = line.getStartTime();
            } else {
                ClientSFCOrderBean line = bean.getMemberLine();
                start = line.getReservationAddress();
                end = line.getDestinationAddress();
                phone = line.getMemberPhone();
                time = line.getStartTime();
            }
            mBinding.tvStart.setText(start);
            mBinding.tvEnd.setText(end);
            // startTime is read as epoch milliseconds and shown as month-day hour:minute in the
            // device's default time zone.
            mBinding.tvTime.setText(new SimpleDateFormat("MM-dd HH:mm").format(new Date(time)));
            mBinding.tvPhone.setText(phone);
            // The label is the invite text on a passenger's list and the confirm text on an
            // owner's list, matching the flag passed to onInviteClick.
            mBinding.btnInvite.setText(mFromClient ? "邀请同行" : "确认同行");
            // Both listeners are set again on every bind and capture this row's phone and bean, so
            // a recycled holder never reports an earlier row's values.
            mBinding.tvPhone.setOnClickListener(v -> {
                if (mListener != null) mListener.onPhoneClick(phone);
            });
            mBinding.btnInvite.setOnClickListener(v -> {
                if (mListener != null) mListener.onInviteClick(bean, mFromClient);
            });
        }
    }

    /**
     * Callbacks to the screen that owns the list; the adapter itself takes no action on either
     * tap.
     */
    public interface OnMatchItemClickListener {
        void onPhoneClick(String phone);

        /** @param b true invites, false confirms */
        void onInviteClick(TripMatchBean bean, boolean b);
    }
}
