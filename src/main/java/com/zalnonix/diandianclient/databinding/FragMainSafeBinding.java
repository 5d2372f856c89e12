/*
 * Binding for the frag_main_safe layout, which exposes no view fields and no variables, so it only
 * creates a binding or attaches one to an existing view. Both inflate overloads end in
 * inflateInternal with the default binding component. bind builds or finds the binding for a view
 * already inflated from frag_main_safe and casts it to this type.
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

public abstract class FragMainSafeBinding extends ViewDataBinding {
  protected FragMainSafeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragMainSafeBinding>inflateInternal(inflater, R.layout.frag_main_safe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainSafeBinding bind(@NonNull View view) {
    return (FragMainSafeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_safe);
  }
}
