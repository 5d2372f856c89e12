/*
 * Typed binding for the item_sfc_person_foot layout with no exposed child views; it inflates that
 * layout or wraps a view from it, always with the default binding component.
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

public abstract class ItemSfcPersonFootBinding extends ViewDataBinding {
  protected ItemSfcPersonFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSfcPersonFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id item_sfc_person_foot is fixed here, so every inflate overload produces this
    // layout.
    return ViewDataBinding.<ItemSfcPersonFootBinding>inflateInternal(inflater, R.layout.item_sfc_person_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcPersonFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSfcPersonFootBinding bind(@NonNull View view) {
    // Requires a view inflated from item_sfc_person_foot; the result is cast to this binding type.
    return (ItemSfcPersonFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_person_foot);
  }
}
