/*
 * Typed binding for pop_time_select with no fields of its own, since the layout names no views or
 * variables for binding. The factories differ only in how the view is obtained: two inflate it,
 * one of them with a parent, and bind wraps an existing view.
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

public abstract class PopTimeSelectBinding extends ViewDataBinding {
  protected PopTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only shapes the layout
    // params.
    return ViewDataBinding.<PopTimeSelectBinding>inflateInternal(inflater, R.layout.pop_time_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTimeSelectBinding bind(@NonNull View view) {
    return (PopTimeSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_time_select);
  }
}
