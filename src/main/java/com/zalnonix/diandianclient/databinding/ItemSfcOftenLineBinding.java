/*
 * Typed binding for the item_sfc_often_line layout, exposing no child views; inflate and bind both
 * resolve through the default binding component.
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

public abstract class ItemSfcOftenLineBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor; the local field count is passed through unchanged.
   */
  protected ItemSfcOftenLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSfcOftenLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSfcOftenLineBinding>inflateInternal(inflater, R.layout.item_sfc_often_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcOftenLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the inflated root is returned on its
    // own.
    return inflate(inflater, null, false);
  }

  public static ItemSfcOftenLineBinding bind(@NonNull View view) {
    return (ItemSfcOftenLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_often_line);
  }
}
