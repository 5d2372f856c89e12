/*
 * Typed handle to the fee detail screen, with a LinearLayout for fee rows and a TextView for the
 * amount paid. The static factories inflate or bind activity_order_fee_detail through the data
 * binding runtime. The runtime builds the concrete subclass and feeds the two views to the
 * protected constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityOrderFeeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final TextView tvPayAmount;

  /**
   * The views arrive already located. The base constructor records the root, the binding component
   * and the local field count.
   */
  protected ActivityOrderFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFee, TextView tvPayAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFee = llFee;
    this.tvPayAmount = tvPayAmount;
  }

  @NonNull
  public static ActivityOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrderFeeDetailBinding>inflateInternal(inflater, R.layout.activity_order_fee_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  public static ActivityOrderFeeDetailBinding bind(@NonNull View view) {
    // view must already be the root of activity_order_fee_detail.
    return (ActivityOrderFeeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_fee_detail);
  }
}
