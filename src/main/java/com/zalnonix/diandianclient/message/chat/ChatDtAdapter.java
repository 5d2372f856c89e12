/*
 * Recycler adapter for ChatDtBean rows. It supplies only holder creation and relies on
 * BaseRecyclerViewAdapter for the item list and for calling each holder's bind method.
 */
package com.zalnonix.diandianclient.message.chat;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemChatLayoutBinding;
import com.zalnonix.diandianclient.message.chat.bean.ChatDtBean;

/**
 * The quick replies under the chat input.
 */
public class ChatDtAdapter extends BaseRecyclerViewAdapter<ChatDtBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates item_chat_layout. The typed holder gives
        // mBinding as ItemChatLayoutBinding without a cast.
        return new BaseRecylerViewHolder<ChatDtBean, ItemChatLayoutBinding>(parent, R.layout.item_chat_layout) {
            @Override
            protected void onBindViewHolder(int position, ChatDtBean bean) {
                // A null commonContent passed to setText shows an empty text view.
                mBinding.tvContent.setText(bean.getCommonContent());
            }
        };
    }
}
