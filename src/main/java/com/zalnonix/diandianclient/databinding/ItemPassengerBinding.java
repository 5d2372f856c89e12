/*
 * Gives typed access to the item_passenger layout through a CheckBox and three TextViews. The
 * static inflate overloads inflate the layout and create its binding in one step. bind wraps a
 * view that already exists. All of them use the default DataBindingComponent, and the concrete
 * subclass passes the four views in the constructor's parameter order.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemPassengerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are in field-name order (cbCheck, tvDelete, tvIdCard, tvName), and subclasses must
   * pass the views in that order.
   */
  protected ItemPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, TextView tvDelete, TextView tvIdCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvDelete = tvDelete;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemPassengerBinding>inflateInternal(inflater, R.layout.item_passenger, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached.
    return inflate(inflater, null, false);
  }

  public static ItemPassengerBinding bind(@NonNull View view) {
    // The view must come from item_passenger for the layout-id lookup and cast to succeed.
    return (ItemPassengerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_passenger);
  }
}
