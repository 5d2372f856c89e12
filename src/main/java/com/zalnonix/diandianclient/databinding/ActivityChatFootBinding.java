/*
 * Declares the view handles and the view-model slot for the chat foot layout, together with its
 * static inflate and bind entry points. inflate builds R.layout.activity_chat_foot with the
 * default binding component, and bind wraps an existing view tree. The concrete subclass supplies
 * setViewmodel. The six view fields are set once in the constructor, while mViewmodel changes
 * through setViewmodel.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.message.chat.ChatActivityViewModel;

public abstract class ActivityChatFootBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final ImageView ivXinxi;

  @NonNull
  public final LinearLayout llOrderOver;

  @NonNull
  public final LinearLayout llOrderStart;

  @NonNull
  public final XRecyclerView xrvResponse;

  /**
   * Receives the sendClick and showClick calls from the subclass's click handler. It stays null
   * until setViewmodel runs, and getViewmodel returns it as stored.
   */
  @Bindable
  protected ChatActivityViewModel mViewmodel;

  protected ActivityChatFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText edtContent, ImageView ivXinxi, LinearLayout llOrderOver,
      LinearLayout llOrderStart, XRecyclerView xrvResponse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtContent = edtContent;
    this.ivXinxi = ivXinxi;
    this.llOrderOver = llOrderOver;
    this.llOrderStart = llOrderStart;
    this.xrvResponse = xrvResponse;
  }

  public abstract void setViewmodel(@Nullable ChatActivityViewModel viewmodel);

  @Nullable
  public ChatActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChatFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChatFootBinding>inflateInternal(inflater, R.layout.activity_chat_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityChatFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChatFootBinding bind(@NonNull View view) {
    return (ActivityChatFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat_foot);
  }
}
