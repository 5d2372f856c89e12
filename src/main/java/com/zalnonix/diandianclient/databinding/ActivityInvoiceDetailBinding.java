/*
 * Supplies typed inflate and bind helpers for the invoice detail layout. With no view fields or
 * bindable variables, its constructor only forwards its arguments to ViewDataBinding.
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

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    // The given view has to be the root of the invoice detail layout, and the binding found for it
    // is cast to this class.
    return (ActivityInvoiceDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invoice_detail);
  }
}
