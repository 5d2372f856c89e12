/*
 * Renders chat rows with one of four item layouts, chosen by the sfc flag given at construction
 * and by each ChatBean's type (0 for client, 1 for driver). Each holder binds the bean, builds a
 * day-relative date plus HH:mm label, and shows its time header only when isLastOfMinute allows
 * it. ChatActivity uses a reversed layout, so the next row in the data is the older one drawn
 * above. Each run of same-label messages therefore gets a single header, on its oldest row.
 */
package com.zalnonix.diandianclient.message.chat;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemChatClientBinding;
import com.zalnonix.diandianclient.databinding.ItemChatDriverBinding;
import com.zalnonix.diandianclient.databinding.ItemSfcDriverChatClientBinding;
import com.zalnonix.diandianclient.databinding.ItemSfcDriverChatDriverBinding;
import com.zalnonix.diandianclient.message.chat.bean.ChatBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ChatAdapter extends BaseRecyclerViewAdapter<ChatBean> {
    public static final int TYPE_CLIENT = 0;
    public static final int TYPE_DRIVER = 1;
    /**
     * Holds the label of the most recently bound row; refreshLastTime resets it to empty before a
     * page is applied.
     */
    private String lasttime = "";
    private boolean isSfcDriver;
    private ChatActivity activity;
    private LinearLayout lastlayout;
    public ChatAdapter(ChatActivity activity, boolean isSfcDriver) {
        this.activity = activity;
        this.isSfcDriver = isSfcDriver;
    }

    public void refreshLastTime() {
        lasttime = "";
    }

    @Override
    public int getItemViewType(int position) {
        // The type field must be a decimal integer string such as "0" or "1"; anything else makes
        // parseInt throw.
        return Integer.parseInt(getData().get(position).getType());
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // In either mode, any view type other than TYPE_CLIENT is drawn with a driver layout.
        if (isSfcDriver){
            if (viewType == TYPE_CLIENT) {
                return new SfcDriverClientHolder(parent, R.layout.item_sfc_driver_chat_client);
            } else {
                return new SfcDriverDriverHolder(parent, R.layout.item_sfc_driver_chat_driver);
            }
        }else {
            if (viewType == TYPE_CLIENT) {
                return new ClientHolder(parent, R.layout.item_chat_client);
            } else {
                return new DriverHolder(parent, R.layout.item_chat_driver);
            }
        }
    }


    class ClientHolder extends BaseRecylerViewHolder<ChatBean, ItemChatClientBinding> {

        public ClientHolder(ViewGroup parent, int layoutResID) {
            super(parent, layoutResID);
        }

        @Override
        protected void onBindViewHolder(int position, ChatBean bean) {
            mBinding.setBean(bean);
            String time = getTime(bean.getCreateTime());
            // The header is shown only when the next row in the data has a different label.
            mBinding.llTime.setVisibility(isLastOfMinute(position, time) ? View.VISIBLE : View.GONE);
            lastlayout = mBinding.llTime;
            mBinding.tvTime.setText(time);
            lasttime = time;
        }
    }

    class DriverHolder extends BaseRecylerViewHolder<ChatBean, ItemChatDriverBinding> {

        public DriverHolder(ViewGroup parent, int layoutResID) {
            super(parent, layoutResID);
        }

        @Override
        protected void onBindViewHolder(int position, ChatBean bean) {
            mBinding.setBean(bean);
            String time = getTime(bean.getCreateTime());
            mBinding.llTime.setVisibility(isLastOfMinute(position, time) ? View.VISIBLE : View.GONE);
            lastlayout = mBinding.llTime;
            mBinding.tvTime.setText(time);
            lasttime = time;
        }
    }

    class SfcDriverClientHolder extends BaseRecylerViewHolder<ChatBean, ItemSfcDriverChatClientBinding>{

        public SfcDriverClientHolder(ViewGroup parent, int layoutResID) {
            super(parent, layoutResID);
        }

        @Override
        protected void onBindViewHolder(int position, ChatBean bean) {
            mBinding.setBean(bean);
            String time = getTime(bean.getCreateTime());
            mBinding.llTime.setVisibility(isLastOfMinute(position, time) ? View.VISIBLE : View.GONE);
            lastlayout = mBinding.llTime;
            mBinding.tvTime.setText(time);
            lasttime = time;
        }
    }

    class SfcDriverDriverHolder extends BaseRecylerViewHolder<ChatBean, ItemSfcDriverChatDriverBinding>{

        public SfcDriverDriverHolder(ViewGroup parent, int layoutResID) {
            super(parent, layoutResID);
        }

        @Override
        protected void onBindViewHolder(int position, ChatBean bean) {
            mBinding.setBean(bean);
            String time = getTime(bean.getCreateTime());
            mBinding.llTime.setVisibility(isLastOfMinute(position, time) ? View.VISIBLE : View.GONE);
            lastlayout = mBinding.llTime;
            mBinding.tvTime.setText(time);
            lasttime = time;
        }
    }

    private boolean isLastOfMinute(int position, String time) {
        // The last position has no following row and always shows its header. For example, rows
        // labelled "… 14:05", "… 14:05" and "… 14:03" at positions 0, 1 and 2: position 0 hides
        // its header, and positions 1 and 2 show theirs.
        return position + 1 >= getData().size()
                || !StringUtils.equals(time, getTime(getData().get(position + 1).getCreateTime()));
    }

    private String getTime(long time) {
        // DAY_IN_MILLIS resolution with FORMAT_SHOW_DATE yields a day-level phrase relative to
        // now. The HH:mm suffix makes labels differ per minute, so messages within the same minute
        // share a label, which is then computed again at every bind.
        StringBuilder relativeDate = new StringBuilder(DateUtils.getRelativeTimeSpanString(
                time, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS, DateUtils.FORMAT_SHOW_DATE).toString());
        return relativeDate + " "
                + TimeUtils.millis2String(time, new SimpleDateFormat("HH:mm", Locale.getDefault()));
    }

}
