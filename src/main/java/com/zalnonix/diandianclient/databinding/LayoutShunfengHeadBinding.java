/*
 * Provides the ways to get a binding for the layout_shunfeng_head_ layout: both inflate overloads
 * go through inflateInternal with the default component, and bind attaches to a view that is
 * already inflated. The class exposes no view fields, so callers reach child views only through
 * the root.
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

public abstract class LayoutShunfengHeadBinding extends ViewDataBinding {
  protected LayoutShunfengHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShunfengHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutShunfengHeadBinding>inflateInternal(inflater, R.layout.layout_shunfeng_head_, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShunfengHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a detached view, and the root's layout
    // params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  public static LayoutShunfengHeadBinding bind(@NonNull View view) {
    return (LayoutShunfengHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_shunfeng_head_);
  }
}
