/*
 * Gives typed access to the item_owner_sfc_trip_more layout. No child views are mapped, so only
 * the root is held. The inflate overloads build the tree and the binding together. bind attaches
 * to a tree that is already inflated. All three go through the default DataBindingComponent and
 * return the generated subclass cast to this type.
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

public abstract class ItemOwnerSfcTripMoreBinding extends ViewDataBinding {
  /**
   * No view parameters are needed because the layout exposes no id-mapped children.
   */
  protected ItemOwnerSfcTripMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOwnerSfcTripMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the view detached regardless of attachToRoot.
    return ViewDataBinding.<ItemOwnerSfcTripMoreBinding>inflateInternal(inflater, R.layout.item_owner_sfc_trip_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerSfcTripMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  public static ItemOwnerSfcTripMoreBinding bind(@NonNull View view) {
    // Works only for a view inflated from item_owner_sfc_trip_more.
    return (ItemOwnerSfcTripMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_owner_sfc_trip_more);
  }
}
