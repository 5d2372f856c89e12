/*
 * Base binding type for the dialog_withdraw layout, exposing inflate and bind entry points that
 * use the default binding component.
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

public abstract class DialogWithdrawBinding extends ViewDataBinding {
  protected DialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was set, and inflation then proceeds
    // with that null component.
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWithdrawBinding bind(@NonNull View view) {
    // Meant for a view already inflated from dialog_withdraw; the binding returned for it is cast
    // to this type.
    return (DialogWithdrawBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw);
  }
}
