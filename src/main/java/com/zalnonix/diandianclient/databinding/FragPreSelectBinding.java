/*
 * Binding for frag_pre_select, which has no view fields and no variables and only provides ways to
 * get a binding. Each inflate overload builds the view tree through inflateInternal with the
 * default component. bind attaches to a view already inflated from frag_pre_select and casts the
 * result to this type.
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

public abstract class FragPreSelectBinding extends ViewDataBinding {
  protected FragPreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragPreSelectBinding>inflateInternal(inflater, R.layout.frag_pre_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPreSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragPreSelectBinding bind(@NonNull View view) {
    return (FragPreSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_pre_select);
  }
}
