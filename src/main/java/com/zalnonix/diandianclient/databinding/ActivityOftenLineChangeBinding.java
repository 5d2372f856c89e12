/*
 * Declares the binding type for activity_often_line_change, which exposes no views or variables.
 * Callers inflate that layout or bind an already inflated view of it through the static factories,
 * and each factory passes the default binding component.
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

public abstract class ActivityOftenLineChangeBinding extends ViewDataBinding {
  protected ActivityOftenLineChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOftenLineChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOftenLineChangeBinding>inflateInternal(inflater, R.layout.activity_often_line_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOftenLineChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  public static ActivityOftenLineChangeBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from activity_often_line_change, then
    // casts it to this type.
    return (ActivityOftenLineChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_often_line_change);
  }
}
