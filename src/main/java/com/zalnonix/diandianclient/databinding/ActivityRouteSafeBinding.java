/*
 * Ties the activity_route_safe layout to a binding object that declares no views and no variables.
 * Instances come from inflating the layout or from binding a view tree that already exists.
 * ActivityRouteSafeBindingImpl holds the concrete logic.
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

public abstract class ActivityRouteSafeBinding extends ViewDataBinding {
  protected ActivityRouteSafeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRouteSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_route_safe with the default component, and attaches it to root
    // only if attachToRoot is true.
    return ViewDataBinding.<ActivityRouteSafeBinding>inflateInternal(inflater, R.layout.activity_route_safe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRouteSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  public static ActivityRouteSafeBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_route_safe.
    return (ActivityRouteSafeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_route_safe);
  }
}
