/*
 * Abstract binding for layout_bus_up_down_map_window with no view fields; it is created through
 * the static inflate methods or by binding an existing view.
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

public abstract class LayoutBusUpDownMapWindowBinding extends ViewDataBinding {
  protected LayoutBusUpDownMapWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBusUpDownMapWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates layout_bus_up_down_map_window with the default component; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutBusUpDownMapWindowBinding>inflateInternal(inflater, R.layout.layout_bus_up_down_map_window, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBusUpDownMapWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutBusUpDownMapWindowBinding bind(@NonNull View view) {
    // Casts the binding that the default component builds for a view inflated from
    // layout_bus_up_down_map_window.
    return (LayoutBusUpDownMapWindowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bus_up_down_map_window);
  }
}
