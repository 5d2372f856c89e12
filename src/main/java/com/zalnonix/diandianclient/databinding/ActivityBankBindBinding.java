/*
 * Typed handle on the activity_bank_bind layout that exposes no view fields or variables; the
 * inflate overloads inflate it through ViewDataBinding with the default component, and bind
 * attaches a binding to an existing tree.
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

public abstract class ActivityBankBindBinding extends ViewDataBinding {
  protected ActivityBankBindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBankBindBinding>inflateInternal(inflater, R.layout.activity_bank_bind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is returned without being attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityBankBindBinding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding to create, so view must root an
    // activity_bank_bind tree for the cast to hold.
    return (ActivityBankBindBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bank_bind);
  }
}
