/*
 * Gives typed access to the item_car_manager layout and its five TextViews, which are held as
 * final fields that the constructor sets once. The layout has no data variables, so callers write
 * these views directly. Instances come from the inflate overloads or from bind on an existing view
 * of this layout.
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

public abstract class ItemCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvCarPlateno;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  /**
   * All five views are plain TextViews, so only the parameter position tells them apart. The
   * subclass must pass them in this order.
   */
  protected ItemCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarBrand,
      TextView tvCarPlateno,
      TextView tvCarStatus,
      TextView tvDefault,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarBrand = tvCarBrand;
    this.tvCarPlateno = tvCarPlateno;
    this.tvCarStatus = tvCarStatus;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_car_manager with the default component; the result is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, R.layout.item_car_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding for an already inflated view; the cast assumes the layout matches.
   */
  public static ItemCarManagerBinding bind(@NonNull View view) {
    return (ItemCarManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_manager);
  }
}
