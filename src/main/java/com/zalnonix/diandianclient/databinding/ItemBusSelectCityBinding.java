/*
 * Abstract binding for the item_bus_select_city layout, exposing a single city TextView. Instances
 * come from inflating the layout or binding an existing view, with the default
 * DataBindingComponent.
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

public abstract class ItemBusSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCity;

  protected ItemBusSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  /**
   * Inflates item_bus_select_city; when attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ItemBusSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusSelectCityBinding>inflateInternal(inflater, R.layout.item_bus_select_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view passed in must come from item_bus_select_city, or the lookup and cast will not give
   * this type.
   */
  public static ItemBusSelectCityBinding bind(@NonNull View view) {
    return (ItemBusSelectCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_select_city);
  }
}
