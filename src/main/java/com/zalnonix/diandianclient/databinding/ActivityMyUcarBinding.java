/*
 * Declares the binding type for activity_my_ucar, which has no exposed views or variables. The
 * static inflate overloads create the view tree from that layout, and bind wraps a view already
 * inflated from it, each with the default binding component.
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

public abstract class ActivityMyUcarBinding extends ViewDataBinding {
  protected ActivityMyUcarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyUcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyUcarBinding>inflateInternal(inflater, R.layout.activity_my_ucar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyUcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes neither a parent nor attachment, so the root view comes back detached.
    return inflate(inflater, null, false);
  }

  public static ActivityMyUcarBinding bind(@NonNull View view) {
    // Casts to this base type, while the instance itself is the concrete subclass.
    return (ActivityMyUcarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_ucar);
  }
}
