/*
 * Holds four TextViews of the item_coupon layout, for amount, name, condition and time, assigned
 * once in the constructor. The static inflate overloads and bind build or find the concrete
 * binding using the default component and R.layout.item_coupon.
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

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order is amount, name, condition, time, and a subclass that swapped two would show
   * text in the wrong view without any error.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvName, TextView tvCondition, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvCondition = tvCondition;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    // The cast narrows the base binding returned for the view.
    return (ItemCouponBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coupon);
  }
}
