/*
 * Gives typed access to one layout: both inflate overloads end in inflateInternal with the default
 * binding component, while bind wraps a view that already exists and casts what it gets back to
 * this type.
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

public abstract class LayoutChengjiLinelistHeadBinding extends ViewDataBinding {
  protected LayoutChengjiLinelistHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChengjiLinelistHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned view stays
    // detached.
    return ViewDataBinding.<LayoutChengjiLinelistHeadBinding>inflateInternal(inflater, R.layout.layout_chengji_linelist_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChengjiLinelistHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutChengjiLinelistHeadBinding bind(@NonNull View view) {
    return (LayoutChengjiLinelistHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_chengji_linelist_head);
  }
}
