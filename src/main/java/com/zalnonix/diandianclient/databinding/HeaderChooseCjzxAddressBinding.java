/*
 * Typed entry point for the header_choose_cjzx_address layout, which exposes no views by ID. The
 * static methods inflate that layout or wrap a root that is already inflated, returning the
 * implementation chosen by the default binding component.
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

public abstract class HeaderChooseCjzxAddressBinding extends ViewDataBinding {
  protected HeaderChooseCjzxAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderChooseCjzxAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout ID is how the library finds the implementation for this binding.
    return ViewDataBinding.<HeaderChooseCjzxAddressBinding>inflateInternal(inflater, R.layout.header_choose_cjzx_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderChooseCjzxAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static HeaderChooseCjzxAddressBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of this layout.
    return (HeaderChooseCjzxAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header_choose_cjzx_address);
  }
}
