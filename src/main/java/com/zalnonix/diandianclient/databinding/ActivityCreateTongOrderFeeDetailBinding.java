/*
 * Declares the binding type for the activity_create_tong_order_fee_detail layout, which has no
 * view fields, with factories that inflate that layout or wrap a view already inflated from it.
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
 * Abstract, exposing no view fields and no variables.
 */
public abstract class ActivityCreateTongOrderFeeDetailBinding extends ViewDataBinding {
  protected ActivityCreateTongOrderFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.activity_create_tong_order_fee_detail by way of inflateInternal and
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityCreateTongOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCreateTongOrderFeeDetailBinding>inflateInternal(inflater, R.layout.activity_create_tong_order_fee_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the three-argument form with a null parent and false, leaving placement to the caller.
   */
  @NonNull
  public static ActivityCreateTongOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to an existing view of this layout and casts the result.
   */
  public static ActivityCreateTongOrderFeeDetailBinding bind(@NonNull View view) {
    return (ActivityCreateTongOrderFeeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_tong_order_fee_detail);
  }
}
