package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class FragMainKuaicheBinding extends ViewDataBinding {
  protected FragMainKuaicheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainKuaicheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragMainKuaicheBinding>inflateInternal(inflater, R.layout.frag_main_kuaiche, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainKuaicheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainKuaicheBinding bind(@NonNull View view) {
    return (FragMainKuaicheBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_kuaiche);
  }
}
