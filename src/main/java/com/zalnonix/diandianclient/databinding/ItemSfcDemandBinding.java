/*
 * Gives typed access to the item_sfc_demand layout, whose binding has no named child views and no
 * variables. Instances come from inflate, with or without a parent, or from bind on a view already
 * inflated from this layout. Each route goes through the default binding component.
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

public abstract class ItemSfcDemandBinding extends ViewDataBinding {
  protected ItemSfcDemandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSfcDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The library picks the concrete class for the inflated root from the layout id and wraps the
    // root in it.
    return ViewDataBinding.<ItemSfcDemandBinding>inflateInternal(inflater, R.layout.item_sfc_demand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  public static ItemSfcDemandBinding bind(@NonNull View view) {
    return (ItemSfcDemandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_demand);
  }
}
