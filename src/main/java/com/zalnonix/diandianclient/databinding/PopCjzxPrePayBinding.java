/*
 * Abstract binding for the pop_cjzx_pre_pay layout, which exposes no views or variables. The
 * static methods inflate the layout or bind an existing view through the default binding
 * component.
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

public abstract class PopCjzxPrePayBinding extends ViewDataBinding {
  protected PopCjzxPrePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCjzxPrePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCjzxPrePayBinding>inflateInternal(inflater, R.layout.pop_cjzx_pre_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCjzxPrePayBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so the caller must attach it and it gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static PopCjzxPrePayBinding bind(@NonNull View view) {
    return (PopCjzxPrePayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_cjzx_pre_pay);
  }
}
