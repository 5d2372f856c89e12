/*
 * Holds the two views of the item_invoice_screen_company row, a LinearLayout and the name
 * TextView. It declares no bindable variables, so callers fill the views through these fields
 * directly. The static inflate methods create the row from its layout, and the bind methods wrap a
 * view that is already inflated, each using the default binding component unless one is passed.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemInvoiceScreenCompanyBinding extends ViewDataBinding {
  /**
   * These view references are fixed at construction and non-null.
   */
  @NonNull
  public final LinearLayout layoutScreen;

  @NonNull
  public final TextView tvName;

  /**
   * The local field count comes from the concrete subclass.
   */
  protected ItemInvoiceScreenCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutScreen, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutScreen = layoutScreen;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemInvoiceScreenCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceScreenCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_invoice_screen_company and returns the binding that
    // the binding library creates for it.
    return ViewDataBinding.<ItemInvoiceScreenCompanyBinding>inflateInternal(inflater, R.layout.item_invoice_screen_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceScreenCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceScreenCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<ItemInvoiceScreenCompanyBinding>inflateInternal(inflater, R.layout.item_invoice_screen_company, null, false, component);
  }

  public static ItemInvoiceScreenCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceScreenCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from item_invoice_screen_company, because bind
    // looks up the binding by that layout id.
    return (ItemInvoiceScreenCompanyBinding)bind(component, view, R.layout.item_invoice_screen_company);
  }
}
