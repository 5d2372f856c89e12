/*
 * Typed binding for the item_sfc_often layout with no exposed child views; its factory methods
 * inflate the layout or attach to an already inflated view using the default component.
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

public abstract class ItemSfcOftenBinding extends ViewDataBinding {
  protected ItemSfcOftenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSfcOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the base inflater with this layout id, so the returned object is typed for
    // item_sfc_often.
    return ViewDataBinding.<ItemSfcOftenBinding>inflateInternal(inflater, R.layout.item_sfc_often, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcOftenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_sfc_often; the cast relies on the layout id passed
   * here.
   */
  public static ItemSfcOftenBinding bind(@NonNull View view) {
    return (ItemSfcOftenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_often);
  }
}
