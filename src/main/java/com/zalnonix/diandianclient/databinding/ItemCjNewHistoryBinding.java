/*
 * Typed entry point for the item_cj_new_history layout, which exposes no named views. The inflate
 * overloads produce a new tree with its binding, and bind recovers a binding for an existing root.
 * The default component and this layout id select the concrete subclass.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemCjNewHistoryBinding extends ViewDataBinding {
  protected ItemCjNewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjNewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only to resolve layout parameters.
    return ViewDataBinding.<ItemCjNewHistoryBinding>inflateInternal(inflater, R.layout.item_cj_new_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjNewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached: layout parameters on the XML root are ignored.
    return inflate(inflater, null, false);
  }

  public static ItemCjNewHistoryBinding bind(@NonNull View view) {
    // Valid only for a view that is the root of item_cj_new_history.
    return (ItemCjNewHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cj_new_history);
  }
}
