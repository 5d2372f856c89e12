/*
 * Gives typed access to the item_order_cancel_reason layout and exposes its single CheckBox. An
 * instance comes from inflating the layout through the static inflate overloads or from binding a
 * view that is already inflated. Both paths use the default DataBindingComponent, and the
 * generated subclass finds the CheckBox and passes it to the constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemOrderCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReason;

  protected ItemOrderCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReason = cbReason;
  }

  @NonNull
  public static ItemOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null, and then nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<ItemOrderCancelReasonBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ItemOrderCancelReasonBinding bind(@NonNull View view) {
    // The view must come from item_order_cancel_reason, because the binding is looked up with that
    // layout id and cast to this type.
    return (ItemOrderCancelReasonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_cancel_reason);
  }
}
