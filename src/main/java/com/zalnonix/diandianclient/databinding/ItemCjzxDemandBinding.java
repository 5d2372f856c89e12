/*
 * Gives typed access to the item_cjzx_demand layout through ViewDataBinding. The inflate methods
 * build the view tree and its binding in one step, and bind attaches a binding to a view already
 * inflated from that layout. No view fields are declared, so callers reach the views through
 * getRoot().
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

public abstract class ItemCjzxDemandBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the superclass tracks;
   * ItemCjzxDemandBindingImpl passes 0 because nothing is observed.
   */
  protected ItemCjzxDemandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjzxDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCjzxDemandBinding>inflateInternal(inflater, R.layout.item_cjzx_demand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the root's XML layout params are not resolved
    // against a parent, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxDemandBinding bind(@NonNull View view) {
    return (ItemCjzxDemandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_demand);
  }
}
