/*
 * Typed binding for pop_type_call; the layout exposes no views or variables here, so only
 * factories are offered. Each resolves the layout through the default binding component and casts
 * the result to this type.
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

public abstract class PopTypeCallBinding extends ViewDataBinding {
  protected PopTypeCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTypeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTypeCallBinding>inflateInternal(inflater, R.layout.pop_type_call, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless inflate: nothing is attached, and the caller adds the view where
    // it is needed.
    return inflate(inflater, null, false);
  }

  public static PopTypeCallBinding bind(@NonNull View view) {
    return (PopTypeCallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_type_call);
  }
}
