/*
 * Declares the binding type for the activity_create_order_fee_detail layout, exposing no view
 * fields, with factories that inflate the layout or attach to a view already inflated from it.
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

/**
 * Abstract, with no view fields and no variables.
 */
public abstract class ActivityCreateOrderFeeDetailBinding extends ViewDataBinding {
  protected ActivityCreateOrderFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.activity_create_order_fee_detail through inflateInternal with the default
   * component from DataBindingUtil.
   */
  @NonNull
  public static ActivityCreateOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCreateOrderFeeDetailBinding>inflateInternal(inflater, R.layout.activity_create_order_fee_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attachment; the caller adds the root view.
   */
  @NonNull
  public static ActivityCreateOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view of this layout and casts the result to this type.
   */
  public static ActivityCreateOrderFeeDetailBinding bind(@NonNull View view) {
    return (ActivityCreateOrderFeeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_order_fee_detail);
  }
}
