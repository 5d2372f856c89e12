/*
 * Abstract binding for layout_bus_city_empty that exposes no views; instances come from its static
 * inflate and bind methods, each of which uses the default binding component.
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

public abstract class LayoutBusCityEmptyBinding extends ViewDataBinding {
  protected LayoutBusCityEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBusCityEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutBusCityEmptyBinding>inflateInternal(inflater, R.layout.layout_bus_city_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBusCityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  public static LayoutBusCityEmptyBinding bind(@NonNull View view) {
    // Expects a view inflated from layout_bus_city_empty and casts the binding built for it to
    // this type.
    return (LayoutBusCityEmptyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bus_city_empty);
  }
}
