/*
 * Gives callers a typed binding for the layout_update_force layout. It either inflates the layout
 * through inflateInternal with the default binding component or binds a view that was already
 * inflated from it. No child views are exposed as fields, so only the root is reachable through
 * the binding.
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

public abstract class LayoutUpdateForceBinding extends ViewDataBinding {
  protected LayoutUpdateForceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUpdateForceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutUpdateForceBinding>inflateInternal(inflater, R.layout.layout_update_force, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUpdateForceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutUpdateForceBinding bind(@NonNull View view) {
    // The cast assumes the view came from layout_update_force, and the layout id is passed so the
    // library can pick the matching binding class.
    return (LayoutUpdateForceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_update_force);
  }
}
