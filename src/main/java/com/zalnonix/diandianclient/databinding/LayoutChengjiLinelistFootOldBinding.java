/*
 * Gives typed access to one layout: both inflate overloads end in inflateInternal with the default
 * binding component, and bind wraps a view that is already inflated, then casts the result to this
 * type.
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

public abstract class LayoutChengjiLinelistFootOldBinding extends ViewDataBinding {
  protected LayoutChengjiLinelistFootOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChengjiLinelistFootOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<LayoutChengjiLinelistFootOldBinding>inflateInternal(inflater, R.layout.layout_chengji_linelist_foot_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChengjiLinelistFootOldBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container.
    return inflate(inflater, null, false);
  }

  public static LayoutChengjiLinelistFootOldBinding bind(@NonNull View view) {
    return (LayoutChengjiLinelistFootOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_chengji_linelist_foot_old);
  }
}
