/*
 * Gives typed access to the item_bus_select_seat layout, which exposes no child views and no
 * variables. Callers get an instance from one of the inflate overloads, which use the default
 * binding component, or from bind on a view already inflated from that layout.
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

public abstract class ItemBusSelectSeatBinding extends ViewDataBinding {
  /**
   * Only the root and local field count reach the superclass, because the layout keeps no other
   * views.
   */
  protected ItemBusSelectSeatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBusSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusSelectSeatBinding>inflateInternal(inflater, R.layout.item_bus_select_seat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusSelectSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The cast is valid only for a view inflated from item_bus_select_seat.
   */
  public static ItemBusSelectSeatBinding bind(@NonNull View view) {
    return (ItemBusSelectSeatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_select_seat);
  }
}
