/*
 * Gives typed access to the item_bus_select_pay layout. It holds the layout's TextView and
 * CheckBox as final fields that the constructor sets once. Instances come from the inflate
 * overloads or from bind on an existing view, and the subclass supplies the two views.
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

public abstract class ItemBusSelectPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.CheckBox cbCheck;

  /**
   * The subclass passes in views it found by id, so both fields stay fixed for the binding's whole
   * life.
   */
  protected ItemBusSelectPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.CheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.cbCheck = cbCheck;
  }

  @NonNull
  public static ItemBusSelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusSelectPayBinding>inflateInternal(inflater, R.layout.item_bus_select_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding for an already inflated view; the cast assumes the view came from
   * item_bus_select_pay.
   */
  public static ItemBusSelectPayBinding bind(@NonNull View view) {
    return (ItemBusSelectPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_select_pay);
  }
}
