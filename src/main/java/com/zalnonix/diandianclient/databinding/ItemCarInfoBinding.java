/*
 * Gives typed access to the item_car_info layout. It holds the layout's ImageView, LinearLayout,
 * SuperTextView and two TextViews as final fields that the constructor sets once. There are no
 * data variables, so callers fill these views directly. Instances come from the inflate overloads
 * or from bind, and all of them use the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.R;

public abstract class ItemCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarPhoto;

  @NonNull
  public final LinearLayout llCarInfo;

  @NonNull
  public final SuperTextView tvAddCar;

  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvCarPlateno;

  /**
   * Parameters arrive in the order photo, info container, add button, brand, plate, and the
   * subclass must pass its mapped views in exactly this order.
   */
  protected ItemCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCarPhoto, LinearLayout llCarInfo, SuperTextView tvAddCar, TextView tvCarBrand,
      TextView tvCarPlateno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarPhoto = ivCarPhoto;
    this.llCarInfo = llCarInfo;
    this.tvAddCar = tvAddCar;
    this.tvCarBrand = tvCarBrand;
    this.tvCarPlateno = tvCarPlateno;
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates item_car_info and returns the binding for its root, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemCarInfoBinding>inflateInternal(inflater, R.layout.item_car_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view; the cast assumes that view came from item_car_info.
   */
  public static ItemCarInfoBinding bind(@NonNull View view) {
    return (ItemCarInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_info);
  }
}
