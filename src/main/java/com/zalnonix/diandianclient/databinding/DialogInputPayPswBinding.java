/*
 * Base binding type for the dialog_input_pay_psw layout; its factories inflate that resource or
 * bind an already inflated view, returning the concrete subclass chosen by the data binding
 * mapper.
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

public abstract class DialogInputPayPswBinding extends ViewDataBinding {
  protected DialogInputPayPswBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInputPayPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<DialogInputPayPswBinding>inflateInternal(inflater, R.layout.dialog_input_pay_psw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPayPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  public static DialogInputPayPswBinding bind(@NonNull View view) {
    return (DialogInputPayPswBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_input_pay_psw);
  }
}
