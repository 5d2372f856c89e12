/*
 * Gives typed access to the item_owner_sfc_nearby layout. That layout has no id-mapped views, so
 * the binding exposes only its root. Instances come from inflating the layout with one of the
 * inflate overloads or from wrapping a view that already exists with bind. Every path uses the
 * default DataBindingComponent.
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

public abstract class ItemOwnerSfcNearbyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because there are no child views to expose.
   */
  protected ItemOwnerSfcNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOwnerSfcNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the result is not attached to any parent.
    return ViewDataBinding.<ItemOwnerSfcNearbyBinding>inflateInternal(inflater, R.layout.item_owner_sfc_nearby, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerSfcNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static ItemOwnerSfcNearbyBinding bind(@NonNull View view) {
    // Works only on a view inflated from item_owner_sfc_nearby, because that layout id is used for
    // the lookup before the cast.
    return (ItemOwnerSfcNearbyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_owner_sfc_nearby);
  }
}
