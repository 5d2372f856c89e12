/*
 * Typed entry point for the header_choose_cjzx_address_old layout, without view fields for IDs.
 * inflate and bind both go through the default binding component to produce the implementation.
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

public abstract class HeaderChooseCjzxAddressOldBinding extends ViewDataBinding {
  protected HeaderChooseCjzxAddressOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderChooseCjzxAddressOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The library uses R.layout.header_choose_cjzx_address_old to find the implementation class.
    return ViewDataBinding.<HeaderChooseCjzxAddressOldBinding>inflateInternal(inflater, R.layout.header_choose_cjzx_address_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderChooseCjzxAddressOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  public static HeaderChooseCjzxAddressOldBinding bind(@NonNull View view) {
    // view must be the root of a header_choose_cjzx_address_old tree for the cast to succeed.
    return (HeaderChooseCjzxAddressOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header_choose_cjzx_address_old);
  }
}
