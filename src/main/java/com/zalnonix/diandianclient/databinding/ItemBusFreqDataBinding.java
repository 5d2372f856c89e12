/*
 * Abstract binding for the item_bus_freq_data layout that exposes four TextViews: line name,
 * price, seat and start time. A subclass supplies the views through the constructor, and the
 * static factories inflate the layout or bind an existing view using the default component.
 */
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

public abstract class ItemBusFreqDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive in the order tvLineName, tvPrice, tvSeat, tvStartTime, and a subclass must pass
   * its mapped views in that order.
   */
  protected ItemBusFreqDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLineName, TextView tvPrice, TextView tvSeat, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineName = tvLineName;
    this.tvPrice = tvPrice;
    this.tvSeat = tvSeat;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Inflates item_bus_freq_data; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemBusFreqDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusFreqDataBinding>inflateInternal(inflater, R.layout.item_bus_freq_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusFreqDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Fails if the view was not inflated from item_bus_freq_data, because the layout id and the cast
   * both assume it.
   */
  public static ItemBusFreqDataBinding bind(@NonNull View view) {
    return (ItemBusFreqDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_freq_data);
  }
}
