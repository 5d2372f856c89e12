/*
 * Gives typed access to the item_passenger_used layout, exposing only its root because no child
 * view is id-mapped. The static inflate overloads create both the views and the binding. bind
 * attaches to views that already exist. All three go through the default DataBindingComponent and
 * return the generated subclass.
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

public abstract class ItemPassengerUsedBinding extends ViewDataBinding {
  /**
   * No view arguments, since there are no child views to hold.
   */
  protected ItemPassengerUsedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPassengerUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemPassengerUsedBinding>inflateInternal(inflater, R.layout.item_passenger_used, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPassengerUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached.
    return inflate(inflater, null, false);
  }

  public static ItemPassengerUsedBinding bind(@NonNull View view) {
    // The view must come from item_passenger_used for the lookup and cast to match.
    return (ItemPassengerUsedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_passenger_used);
  }
}
