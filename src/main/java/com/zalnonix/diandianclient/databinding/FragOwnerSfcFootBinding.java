/*
 * Binding for frag_owner_sfc_foot, a layout with no view fields or variables, so it only offers
 * ways to get a binding. inflate builds a new view tree through inflateInternal with the default
 * component, and the short overload leaves the view without a parent. bind returns the binding for
 * a view already inflated from this layout.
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

public abstract class FragOwnerSfcFootBinding extends ViewDataBinding {
  protected FragOwnerSfcFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOwnerSfcFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragOwnerSfcFootBinding>inflateInternal(inflater, R.layout.frag_owner_sfc_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOwnerSfcFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragOwnerSfcFootBinding bind(@NonNull View view) {
    return (FragOwnerSfcFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_owner_sfc_foot);
  }
}
