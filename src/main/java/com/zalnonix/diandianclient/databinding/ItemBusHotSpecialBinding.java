package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

/**
 * Abstract binding for the item_bus_hot_special layout, holding end-city and start-city TextViews.
 * A subclass passes the views in, and the factories inflate the layout or bind an existing view
 * through the default component.
 */
public abstract class ItemBusHotSpecialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvStartCity;

  /**
   * End city comes before start city in the parameters, so a subclass must pass them in that
   * order.
   */
  protected ItemBusHotSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEndCity, TextView tvStartCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndCity = tvEndCity;
    this.tvStartCity = tvStartCity;
  }

  /**
   * Inflates item_bus_hot_special; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ItemBusHotSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusHotSpecialBinding>inflateInternal(inflater, R.layout.item_bus_hot_special, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusHotSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works only for a view inflated from item_bus_hot_special, because the layout id is passed for
   * the lookup and the result is cast.
   */
  public static ItemBusHotSpecialBinding bind(@NonNull View view) {
    return (ItemBusHotSpecialBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_hot_special);
  }
}
