/*
 * Typed binding for pop_take_time_old; the layout has no id-bearing views or variables to expose,
 * so the class only offers factories. Each one hands the layout id and the default component to
 * ViewDataBinding and casts the result to this type.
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

public abstract class PopTakeTimeOldBinding extends ViewDataBinding {
  protected PopTakeTimeOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTakeTimeOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and it is attached to only when attachToRoot is true.
    return ViewDataBinding.<PopTakeTimeOldBinding>inflateInternal(inflater, R.layout.pop_take_time_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakeTimeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTakeTimeOldBinding bind(@NonNull View view) {
    return (PopTakeTimeOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_time_old);
  }
}
