/*
 * Typed entry point for fragment_often_change, a layout with no views exposed by ID. Callers get
 * an instance either by inflating the layout or by binding a view already inflated from it.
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

public abstract class FragmentOftenChangeBinding extends ViewDataBinding {
  protected FragmentOftenChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOftenChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The library inflates R.layout.fragment_often_change and maps it to its implementation.
    return ViewDataBinding.<FragmentOftenChangeBinding>inflateInternal(inflater, R.layout.fragment_often_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOftenChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOftenChangeBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated root view of this layout.
    return (FragmentOftenChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_often_change);
  }
}
