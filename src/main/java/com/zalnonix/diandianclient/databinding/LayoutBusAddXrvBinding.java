/*
 * Abstract binding for layout_bus_add_xrv with no view fields; it is created only through static
 * inflate and bind methods that use the default binding component.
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

public abstract class LayoutBusAddXrvBinding extends ViewDataBinding {
  protected LayoutBusAddXrvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBusAddXrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<LayoutBusAddXrvBinding>inflateInternal(inflater, R.layout.layout_bus_add_xrv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBusAddXrvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBusAddXrvBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_bus_add_xrv and casts the result to this type.
    return (LayoutBusAddXrvBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bus_add_xrv);
  }
}
