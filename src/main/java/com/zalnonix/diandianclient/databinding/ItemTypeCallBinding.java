/*
 * Typed binding for item_type_call that exposes eight views as final fields: a check box, an image
 * view, a linear layout and five text views. They are supplied once through the protected
 * constructor, and inflate and bind create or wrap instances with the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemTypeCallBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivCarType;

  @NonNull
  public final LinearLayout llPc;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvOtherAmount;

  @NonNull
  public final TextView tvTypeCar;

  @NonNull
  public final TextView tvUnit;

  /**
   * Takes the views in field order; five share the TextView type, so misordered arguments would
   * compile and bind the wrong views.
   */
  protected ItemTypeCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivCarType, LinearLayout llPc, TextView tvCoupon,
      TextView tvEstimate, TextView tvOtherAmount, TextView tvTypeCar, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivCarType = ivCarType;
    this.llPc = llPc;
    this.tvCoupon = tvCoupon;
    this.tvEstimate = tvEstimate;
    this.tvOtherAmount = tvOtherAmount;
    this.tvTypeCar = tvTypeCar;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemTypeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_type_call with the caller's parent and attach choice, returning it typed as
    // this binding.
    return ViewDataBinding.<ItemTypeCallBinding>inflateInternal(inflater, R.layout.item_type_call, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static ItemTypeCallBinding bind(@NonNull View view) {
    return (ItemTypeCallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_type_call);
  }
}
