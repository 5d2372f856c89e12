/*
 * Abstract binding for the item_invoice_screen_type layout, with no view fields or variables. A
 * caller obtains it by inflating the resource through inflate or by wrapping an existing view with
 * bind; both pass the default binding component.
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

public abstract class ItemInvoiceScreenTypeBinding extends ViewDataBinding {
  protected ItemInvoiceScreenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInvoiceScreenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag goes straight to inflateInternal: true inserts the view into root, while
    // false only uses root, if any, for layout parameters.
    return ViewDataBinding.<ItemInvoiceScreenTypeBinding>inflateInternal(inflater, R.layout.item_invoice_screen_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceScreenTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the view comes back standalone and its layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  public static ItemInvoiceScreenTypeBinding bind(@NonNull View view) {
    // Item_invoice_screen_type is passed as the layout id so the lookup returns the binding type
    // that matches this layout.
    return (ItemInvoiceScreenTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice_screen_type);
  }
}
