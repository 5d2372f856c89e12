/*
 * Abstract binding for the fee detail layout. It holds three text views and two bindable
 * variables, a view model and an order bean, and leaves their setters to a subclass. Its static
 * inflate and bind methods pass the layout id activity_cjzx_order_fee_detail to ViewDataBinding
 * and return the result typed as this class. The short inflate and bind forms forward to their
 * deprecated twins with DataBindingUtil's default component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCjzxOrderFeeDetailBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.TextView feeServiceType1;
  @NonNull
  public final android.widget.TextView feeServiceType2;
  @NonNull
  public final android.widget.TextView feeTime;
  // variables
  @Bindable
  protected com.zalnonix.diandianclient.main.frag.chengji.order.detail.CJZXOrderFeeDetailActivityViewModel mViewModel;
  @Bindable
  protected com.zalnonix.diandianclient.main.bean.CJZXOrderBean mOrderBean;

  /**
   * Stores the three views handed in; _localFieldCount tells the base class how many observables
   * it may watch.
   */
  protected ActivityCjzxOrderFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView feeServiceType1
    , android.widget.TextView feeServiceType2
    , android.widget.TextView feeTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeServiceType1 = feeServiceType1;
    this.feeServiceType2 = feeServiceType2;
    this.feeTime = feeTime;
  }

  public abstract void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji.order.detail.CJZXOrderFeeDetailActivityViewModel ViewModel);
  /**
   * Returns the stored field, which stays null until it is assigned.
   */
  @Nullable
  public com.zalnonix.diandianclient.main.frag.chengji.order.detail.CJZXOrderFeeDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOrderBean(@Nullable com.zalnonix.diandianclient.main.bean.CJZXOrderBean OrderBean);
  /**
   * Returns the stored order bean, null until it is assigned.
   */
  @Nullable
  public com.zalnonix.diandianclient.main.bean.CJZXOrderBean getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static ActivityCjzxOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCjzxOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCjzxOrderFeeDetailBinding>inflateInternal(inflater, com.zalnonix.diandianclient.R.layout.activity_cjzx_order_fee_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCjzxOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCjzxOrderFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<ActivityCjzxOrderFeeDetailBinding>inflateInternal(inflater, com.zalnonix.diandianclient.R.layout.activity_cjzx_order_fee_detail, null, false, component);
  }

  public static ActivityCjzxOrderFeeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCjzxOrderFeeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view is cast to this type, so view should come from the fee detail
    // layout.
    return (ActivityCjzxOrderFeeDetailBinding)bind(component, view, com.zalnonix.diandianclient.R.layout.activity_cjzx_order_fee_detail);
  }
}
