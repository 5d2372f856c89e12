/*
 * Abstract binding for the item_bus_select_line layout, holding start-city and end-city TextViews.
 * A subclass supplies them through the constructor, and callers inflate the layout or bind an
 * existing view with the default component.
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

public abstract class ItemBusSelectLineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStartCity;

  @NonNull
  public final android.widget.TextView tvEndCity;

  /**
   * The order here is start city then end city, which is the reverse of the hot-special binding; a
   * subclass must follow this order.
   */
  protected ItemBusSelectLineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStartCity, android.widget.TextView tvEndCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartCity = tvStartCity;
    this.tvEndCity = tvEndCity;
  }

  /**
   * Inflates item_bus_select_line and returns it typed; with attachToRoot true the view is added
   * under root.
   */
  @NonNull
  public static ItemBusSelectLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusSelectLineBinding>inflateInternal(inflater, R.layout.item_bus_select_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusSelectLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only for a view inflated from item_bus_select_line, because the layout id is passed for the
   * lookup and the result is cast.
   */
  public static ItemBusSelectLineBinding bind(@NonNull View view) {
    return (ItemBusSelectLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_select_line);
  }
}
