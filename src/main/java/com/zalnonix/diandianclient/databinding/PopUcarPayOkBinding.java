/*
 * Typed binding for pop_ucar_pay_ok, a layout with no exposed views or variables. The factories
 * inflate the layout with or without a parent, or bind an existing view, all through the default
 * binding component, and return the result cast to this type.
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

public abstract class PopUcarPayOkBinding extends ViewDataBinding {
  protected PopUcarPayOkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopUcarPayOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopUcarPayOkBinding>inflateInternal(inflater, R.layout.pop_ucar_pay_ok, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUcarPayOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopUcarPayOkBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast to hold.
    return (PopUcarPayOkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_ucar_pay_ok);
  }
}
