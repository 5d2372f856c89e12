/*
 * Abstract binding for item_passenger_name, a layout with no variables and no exposed views. The
 * class only offers ways to get the binding: inflate creates a new row, optionally attached to a
 * parent, and bind wraps an existing row view.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

/**
 * Binding for item_passenger_name. List item holding one passenger name.
 */
public abstract class ItemPassengerNameBinding extends ViewDataBinding {
  protected ItemPassengerNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPassengerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, pass the list as root with attachToRoot false. The row then gets the
    // parent's layout params, and RecyclerView attaches it itself.
    return ViewDataBinding.<ItemPassengerNameBinding>inflateInternal(inflater, R.layout.item_passenger_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPassengerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPassengerNameBinding bind(@NonNull View view) {
    return (ItemPassengerNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_passenger_name);
  }
}
