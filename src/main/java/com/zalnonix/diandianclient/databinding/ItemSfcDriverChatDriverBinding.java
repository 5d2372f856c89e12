/*
 * Binds the item_sfc_driver_chat_driver layout. It exposes the LinearLayout llTime and the
 * TextView tvTime, together with a ChatBean variable in mBean. The views are fixed when a subclass
 * instance is built by inflate or bind. The bean is set later with setBean, or with setVariable
 * and the bean's id, and getBean returns the stored reference.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.message.chat.bean.ChatBean;

public abstract class ItemSfcDriverChatDriverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ChatBean mBean;

  /**
   * Stores the two views once in final fields. mBean stays null until a bean is set.
   */
  protected ItemSfcDriverChatDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvTime = tvTime;
  }

  /**
   * The concrete subclass implements this, so storing the bean is left to it.
   */
  public abstract void setBean(@Nullable ChatBean bean);

  @Nullable
  public ChatBean getBean() {
    // Null until setBean stores a value. After that, it returns the last value stored.
    return mBean;
  }

  @NonNull
  public static ItemSfcDriverChatDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSfcDriverChatDriverBinding>inflateInternal(inflater, R.layout.item_sfc_driver_chat_driver, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcDriverChatDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSfcDriverChatDriverBinding bind(@NonNull View view) {
    // Wraps a view inflated from item_sfc_driver_chat_driver. The cast assumes that the layout
    // matches this type.
    return (ItemSfcDriverChatDriverBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_driver_chat_driver);
  }
}
