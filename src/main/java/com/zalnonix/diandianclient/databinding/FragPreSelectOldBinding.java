/*
 * Binding for frag_pre_select_old, a layout with no view fields and no variables. The inflate
 * overloads create a new view tree through inflateInternal with the default component; the
 * one-argument form uses no parent and does not attach. bind returns the binding for a root view
 * that was already inflated from frag_pre_select_old.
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

public abstract class FragPreSelectOldBinding extends ViewDataBinding {
  protected FragPreSelectOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPreSelectOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragPreSelectOldBinding>inflateInternal(inflater, R.layout.frag_pre_select_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPreSelectOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragPreSelectOldBinding bind(@NonNull View view) {
    return (FragPreSelectOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_pre_select_old);
  }
}
