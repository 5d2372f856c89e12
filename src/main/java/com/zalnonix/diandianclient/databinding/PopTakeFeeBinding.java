/*
 * Entry point for the pop_take_fee layout. The two inflate overloads and bind all hand the layout
 * id and the default DataBindingComponent to ViewDataBinding, and no child views are exposed.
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

public abstract class PopTakeFeeBinding extends ViewDataBinding {
  protected PopTakeFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding; the local field count tells the base how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTakeFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTakeFeeBinding>inflateInternal(inflater, R.layout.pop_take_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakeFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTakeFeeBinding bind(@NonNull View view) {
    // Looks up the binding for this view against pop_take_fee and casts it to this type.
    return (PopTakeFeeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_fee);
  }
}
