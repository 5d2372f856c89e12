/*
 * Gives typed access to the item_order_cjzx layout through four TextView fields: tvAddress,
 * tvLineName, tvPrice and tvTime. The static inflate overloads create the view tree and its
 * binding together. bind attaches to a tree that already exists. All three use the default
 * DataBindingComponent, and the concrete subclass supplies the four views in constructor order.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemOrderCjzxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow field-name order rather than layout order, so subclasses must pass the
   * views in that same sequence.
   */
  protected ItemOrderCjzxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvLineName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvLineName = tvLineName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemOrderCjzxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose root is added to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<ItemOrderCjzxBinding>inflateInternal(inflater, R.layout.item_order_cjzx, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCjzxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, and the result is left detached.
    return inflate(inflater, null, false);
  }

  public static ItemOrderCjzxBinding bind(@NonNull View view) {
    // The view must have been inflated from item_order_cjzx for the lookup and cast to match.
    return (ItemOrderCjzxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_cjzx);
  }
}
