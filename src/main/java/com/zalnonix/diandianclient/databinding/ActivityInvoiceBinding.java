/*
 * Gives typed inflate and bind entry points for the invoice layout. It declares no view fields or
 * variables, so the class only passes the binding component, root and local field count up to
 * ViewDataBinding.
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

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return (ActivityInvoiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invoice);
  }
}
