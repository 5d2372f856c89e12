/*
 * Abstract binding for the item_bus_select_line_point layout, with no view fields. Callers get an
 * instance by inflating that layout or by binding a view already inflated from it, and both paths
 * use the default DataBindingComponent.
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

public abstract class ItemBusSelectLinePointBinding extends ViewDataBinding {
  protected ItemBusSelectLinePointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_bus_select_line_point; root supplies layout params and, if attachToRoot is true,
   * becomes the parent.
   */
  @NonNull
  public static ItemBusSelectLinePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBusSelectLinePointBinding>inflateInternal(inflater, R.layout.item_bus_select_line_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusSelectLinePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from item_bus_select_line_point, because the lookup uses that layout id and
   * the result is cast to this type.
   */
  public static ItemBusSelectLinePointBinding bind(@NonNull View view) {
    return (ItemBusSelectLinePointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bus_select_line_point);
  }
}
