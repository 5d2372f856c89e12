/*
 * Gives typed access to the item_chat_layout layout and its single content TextView, held as a
 * final field. There are no data variables. Instances come from the inflate overloads or from bind
 * on a view of that layout.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes the TextView it found by id, and the field stays fixed from then on.
   */
  protected ItemChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatLayoutBinding>inflateInternal(inflater, R.layout.item_chat_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * The cast is valid only for a view inflated from item_chat_layout.
   */
  public static ItemChatLayoutBinding bind(@NonNull View view) {
    return (ItemChatLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_layout);
  }
}
