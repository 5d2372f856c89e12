/*
 * Typed binding for pop_taxi_message, a layout with no exposed views or variables. Callers get an
 * instance from the static factories, which pass the layout id and the default binding component
 * to ViewDataBinding; the concrete type is PopTaxiMessageBindingImpl.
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

public abstract class PopTaxiMessageBinding extends ViewDataBinding {
  protected PopTaxiMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTaxiMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTaxiMessageBinding>inflateInternal(inflater, R.layout.pop_taxi_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTaxiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTaxiMessageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast assumes the binding found for the view is of
    // this layout's type.
    return (PopTaxiMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_taxi_message);
  }
}
