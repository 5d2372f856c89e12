/*
 * Binding for the frag_main_zhuanche layout, which has no view fields and no variables. The two
 * inflate overloads create a fresh view tree through inflateInternal with the default component;
 * the one-argument form passes a null parent and false for attachToRoot. bind wraps a view that
 * was already inflated from frag_main_zhuanche.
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

public abstract class FragMainZhuancheBinding extends ViewDataBinding {
  protected FragMainZhuancheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainZhuancheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragMainZhuancheBinding>inflateInternal(inflater, R.layout.frag_main_zhuanche, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainZhuancheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainZhuancheBinding bind(@NonNull View view) {
    return (FragMainZhuancheBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_zhuanche);
  }
}
