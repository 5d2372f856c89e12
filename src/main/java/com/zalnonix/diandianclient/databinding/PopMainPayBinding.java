/*
 * Abstract binding for the pop_main_pay layout. It exposes a payment-type RadioGroup and three
 * RadioButtons as final fields set once by the constructor, plus a bindable MainActivityViewModel.
 * The static inflate and bind factories resolve to inflateInternal or bind with this layout id,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.MainActivityViewModel;

public abstract class PopMainPayBinding extends ViewDataBinding {

  @NonNull
  public static PopMainPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMainPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<PopMainPayBinding>inflateInternal(inflater, R.layout.pop_main_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopMainPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMainPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMainPayBinding>inflateInternal(inflater, R.layout.pop_main_pay, null, false, component);
  }

  public static PopMainPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMainPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_main_pay.
    return (PopMainPayBinding)bind(component, view, R.layout.pop_main_pay);
  }

  @NonNull
  public final RadioButton btnPayAlipay;

  @NonNull
  public final RadioButton btnPayBalance;

  @NonNull
  public final RadioButton btnPayWechat;

  @NonNull
  public final RadioGroup groupPayType;

  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * A subclass passes in the views it took from its bindings array; because the fields are final,
   * they stay fixed for the life of the binding.
   */
  protected PopMainPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnPayAlipay, RadioButton btnPayBalance, RadioButton btnPayWechat,
      RadioGroup groupPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAlipay = btnPayAlipay;
    this.btnPayBalance = btnPayBalance;
    this.btnPayWechat = btnPayWechat;
    this.groupPayType = groupPayType;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  /**
   * This returns null until a subclass's setViewModel has stored a model.
   */
  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }
}
