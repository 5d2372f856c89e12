/*
 * Base binding type for the dialog_cjzx_take_info layout, with static factories that inflate a new
 * view tree or wrap an existing one, both through the default binding component.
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

public abstract class DialogCjzxTakeInfoBinding extends ViewDataBinding {
  protected DialogCjzxTakeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCjzxTakeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCjzxTakeInfoBinding>inflateInternal(inflater, R.layout.dialog_cjzx_take_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCjzxTakeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached to a container nor given layout params
    // from one.
    return inflate(inflater, null, false);
  }

  public static DialogCjzxTakeInfoBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (DialogCjzxTakeInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cjzx_take_info);
  }
}
