/*
 * Abstract binding for the item_bus_freq_date layout, exposing a date TextView and a week
 * TextView. A subclass passes both views to the constructor, and callers get an instance by
 * inflating the layout or binding an existing view with the default component.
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

public abstract class ItemBusFreqDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * The parameter order is tvDate then tvWeek; a subclass must pass the views matching these
   * names.
   */
  protected ItemBusFreqDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  /**
   * Inflates item_bus_freq_date and returns the typed binding; root may provide layout params and
   * a parent.
   */
  @NonNull
  public static ItemBusFreqDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusFreqDateBinding>inflateInternal(inflater, R.layout.item_bus_freq_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusFreqDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must have been inflated from item_bus_freq_date.
   */
  public static ItemBusFreqDateBinding bind(@NonNull View view) {
    return (ItemBusFreqDateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_freq_date);
  }
}
