/*
 * Abstract binding for the item_balance_detail layout, with no view fields. A caller gets one
 * either by inflating the layout or by binding a view already inflated from it, and both paths use
 * the default DataBindingComponent.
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

public abstract class ItemBalanceDetailBinding extends ViewDataBinding {
  protected ItemBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root gives the inflated view its layout params and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBalanceDetailBinding>inflateInternal(inflater, R.layout.item_balance_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from item_balance_detail, because the layout id is passed along for the
   * lookup and the result is cast to this type.
   */
  public static ItemBalanceDetailBinding bind(@NonNull View view) {
    return (ItemBalanceDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_balance_detail);
  }
}
