/*
 * Abstract binding for the pop_help_elderly layout. Its static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component fill in DataBindingUtil's default component. It holds the bindable
 * MainActivityViewModel that a subclass stores through setViewModel and that getViewModel reads
 * back.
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

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.MainActivityViewModel;

public abstract class PopHelpElderlyBinding extends ViewDataBinding {

  @NonNull
  public static PopHelpElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHelpElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHelpElderlyBinding>inflateInternal(inflater, R.layout.pop_help_elderly, root, attachToRoot, component);
  }

  @NonNull
  public static PopHelpElderlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHelpElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<PopHelpElderlyBinding>inflateInternal(inflater, R.layout.pop_help_elderly, null, false, component);
  }

  public static PopHelpElderlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHelpElderlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopHelpElderlyBinding)bind(component, view, R.layout.pop_help_elderly);
  }

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  protected PopHelpElderlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }
}
