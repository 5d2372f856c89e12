/*
 * Gives typed access to the item_bus_select_line_up_down layout, which exposes no child views and
 * no variables, so callers only get the root. Both inflate overloads end in inflateInternal with
 * the default binding component. bind wraps a view that was already inflated elsewhere.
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

public abstract class ItemBusSelectLineUpDownBinding extends ViewDataBinding {
  protected ItemBusSelectLineUpDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; with a null parent it
   * stays detached.
   */
  @NonNull
  public static ItemBusSelectLineUpDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusSelectLineUpDownBinding>inflateInternal(inflater, R.layout.item_bus_select_line_up_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusSelectLineUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBusSelectLineUpDownBinding bind(@NonNull View view) {
    return (ItemBusSelectLineUpDownBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_select_line_up_down);
  }
}
