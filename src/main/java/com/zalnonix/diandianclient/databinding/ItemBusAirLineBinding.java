/*
 * Abstract binding for the item_bus_air_line layout, with no child view fields. Callers inflate
 * the layout or bind a view that already exists, always with the default DataBindingComponent.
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

public abstract class ItemBusAirLineBinding extends ViewDataBinding {
  protected ItemBusAirLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_bus_air_line; with attachToRoot true the new view is added under root.
   */
  @NonNull
  public static ItemBusAirLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusAirLineBinding>inflateInternal(inflater, R.layout.item_bus_air_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusAirLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_bus_air_line and casts
   * it to this type.
   */
  public static ItemBusAirLineBinding bind(@NonNull View view) {
    return (ItemBusAirLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_air_line);
  }
}
