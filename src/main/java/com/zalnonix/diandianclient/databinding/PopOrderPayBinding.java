/*
 * Exposes the views of the pop_order_pay layout as typed fields and holds three bindable
 * variables: an order, a driver-info record and an order view model. The setters for these
 * variables are abstract, so a concrete subclass decides how a new value reaches the views; the
 * getters here only return the stored fields. Callers get an instance from the static inflate
 * methods, which build a fresh view tree from the layout, or from bind, which wraps a view already
 * inflated from it.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.order.OrderActivityViewModel;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;

public abstract class PopOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnPayAlipay;

  @NonNull
  public final RadioButton btnPayBalance;

  @NonNull
  public final RadioButton btnPayWechat;

  @NonNull
  public final RadioGroup groupPayType;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final TextView tvPayWx;

  @NonNull
  public final TextView tvPayZfb;

  @NonNull
  public final TextView tvRefund;

  /**
   * Backing field for getOrderBean; only the subclass setter writes it, and it stays null until
   * setOrderBean is called.
   */
  @Bindable
  protected OrderBean mOrderBean;

  @Bindable
  protected OrderActivityViewModel mViewModel;

  @Bindable
  protected OrderDriverInfoBean mDriverInfoBean;

  /**
   * Receives views the subclass has already located and stores them; the int argument goes
   * straight to ViewDataBinding as the count of observed fields.
   */
  protected PopOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnPayAlipay, RadioButton btnPayBalance, RadioButton btnPayWechat,
      RadioGroup groupPayType, LinearLayout llPay, RelativeLayout rlPay, TextView tvPayWx,
      TextView tvPayZfb, TextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAlipay = btnPayAlipay;
    this.btnPayBalance = btnPayBalance;
    this.btnPayWechat = btnPayWechat;
    this.groupPayType = groupPayType;
    this.llPay = llPay;
    this.rlPay = rlPay;
    this.tvPayWx = tvPayWx;
    this.tvPayZfb = tvPayZfb;
    this.tvRefund = tvRefund;
  }

  public abstract void setOrderBean(@Nullable OrderBean orderBean);

  @Nullable
  public OrderBean getOrderBean() {
    return mOrderBean;
  }

  public abstract void setViewModel(@Nullable OrderActivityViewModel viewModel);

  @Nullable
  public OrderActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDriverInfoBean(@Nullable OrderDriverInfoBean driverInfoBean);

  @Nullable
  public OrderDriverInfoBean getDriverInfoBean() {
    return mDriverInfoBean;
  }

  @NonNull
  public static PopOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers can use this overload instead of the
    // deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pop_order_pay under root and returns the binding ViewDataBinding builds
    // for that layout; with attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<PopOrderPayBinding>inflateInternal(inflater, R.layout.pop_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<PopOrderPayBinding>inflateInternal(inflater, R.layout.pop_order_pay, null, false, component);
  }

  public static PopOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or looks up the binding for a view inflated from pop_order_pay; the cast relies on
    // the view coming from that layout.
    return (PopOrderPayBinding)bind(component, view, R.layout.pop_order_pay);
  }
}
