/*
 * Wraps the item_search_start layout in a binding that has no named child views and no variables.
 * inflate creates a fresh view tree for the layout. bind wraps a view that was already inflated
 * from that same layout. The inflate overload without a parent delegates with null and false.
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

public abstract class ItemSearchStartBinding extends ViewDataBinding {
  protected ItemSearchStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id and the default binding component decide which concrete binding class the
    // library builds for the inflated root.
    return ViewDataBinding.<ItemSearchStartBinding>inflateInternal(inflater, R.layout.item_search_start, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchStartBinding bind(@NonNull View view) {
    // Returns the binding for this view from the layout id. The cast assumes the view was inflated
    // from item_search_start.
    return (ItemSearchStartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_start);
  }
}
