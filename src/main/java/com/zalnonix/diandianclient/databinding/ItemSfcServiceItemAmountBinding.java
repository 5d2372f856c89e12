/*
 * Typed binding for the item_sfc_service_item_amount layout; it exposes no child views and offers
 * inflate and bind factories that share the default binding component.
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

public abstract class ItemSfcServiceItemAmountBinding extends ViewDataBinding {
  protected ItemSfcServiceItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSfcServiceItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_sfc_service_item_amount through the base class, honouring the caller's parent
    // and attach flag.
    return ViewDataBinding.<ItemSfcServiceItemAmountBinding>inflateInternal(inflater, R.layout.item_sfc_service_item_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcServiceItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to a null parent and no attach, returning the root unattached.
    return inflate(inflater, null, false);
  }

  public static ItemSfcServiceItemAmountBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemSfcServiceItemAmountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_service_item_amount);
  }
}
