/*
 * Entry points for the pop_bus_fee_detail layout: inflate it through inflateInternal with the
 * default component, or bind to a view already inflated from it. No child views are exposed, so
 * any lookup below the root goes through the root view.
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

public abstract class PopBusFeeDetailBinding extends ViewDataBinding {
  protected PopBusFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopBusFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopBusFeeDetailBinding>inflateInternal(inflater, R.layout.pop_bus_fee_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBusFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload inflates without a parent and without attaching, so the caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  public static PopBusFeeDetailBinding bind(@NonNull View view) {
    return (PopBusFeeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_bus_fee_detail);
  }
}
