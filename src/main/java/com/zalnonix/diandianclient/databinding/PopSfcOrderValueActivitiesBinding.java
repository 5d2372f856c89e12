/*
 * Typed entry point for the pop_sfc_order_value_activities layout. Both inflate overloads and bind
 * go through ViewDataBinding with the default DataBindingComponent, and the layout exposes no
 * named child views.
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

public abstract class PopSfcOrderValueActivitiesBinding extends ViewDataBinding {
  protected PopSfcOrderValueActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSfcOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopSfcOrderValueActivitiesBinding>inflateInternal(inflater, R.layout.pop_sfc_order_value_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSfcOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view against this layout's id and casts the library's result to this type.
   */
  public static PopSfcOrderValueActivitiesBinding bind(@NonNull View view) {
    return (PopSfcOrderValueActivitiesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_sfc_order_value_activities);
  }
}
