/*
 * Typed binding for the item_taxi_message layout; it declares no child view fields, and its three
 * factories resolve through the default binding component.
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

public abstract class ItemTaxiMessageBinding extends ViewDataBinding {
  protected ItemTaxiMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTaxiMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are forwarded unchanged with the item_taxi_message
    // layout id.
    return ViewDataBinding.<ItemTaxiMessageBinding>inflateInternal(inflater, R.layout.item_taxi_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaxiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTaxiMessageBinding bind(@NonNull View view) {
    // Attaches to a view already built from item_taxi_message rather than inflating a new tree.
    return (ItemTaxiMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_taxi_message);
  }
}
