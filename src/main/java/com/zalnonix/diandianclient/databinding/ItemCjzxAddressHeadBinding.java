/*
 * Binding entry point for the item_cjzx_address_head layout, which exposes no named views. The
 * inflate overloads build a new tree and its binding, and bind recovers a binding for an existing
 * root. The default component and this layout id choose the concrete subclass.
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

public abstract class ItemCjzxAddressHeadBinding extends ViewDataBinding {
  protected ItemCjzxAddressHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjzxAddressHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemCjzxAddressHeadBinding>inflateInternal(inflater, R.layout.item_cjzx_address_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxAddressHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the view is detached and layout parameters on its XML root are not
    // applied.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxAddressHeadBinding bind(@NonNull View view) {
    // Expects the root view of an item_cjzx_address_head layout.
    return (ItemCjzxAddressHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_address_head);
  }
}
