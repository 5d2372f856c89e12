/*
 * Gives typed access to one layout: both inflate overloads end in inflateInternal with the default
 * binding component, and bind wraps an inflated view, casting the result to this type.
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

public abstract class LayoutCouponFootBinding extends ViewDataBinding {
  protected LayoutCouponFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCouponFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<LayoutCouponFootBinding>inflateInternal(inflater, R.layout.layout_coupon_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCouponFootBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutCouponFootBinding bind(@NonNull View view) {
    return (LayoutCouponFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_coupon_foot);
  }
}
