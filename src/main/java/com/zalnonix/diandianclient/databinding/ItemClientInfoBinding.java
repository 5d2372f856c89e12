/*
 * Holds the two TextViews of the item_client_info layout as final fields, and offers static
 * helpers to inflate that layout or to attach a binding to an existing view. The views themselves
 * are found by the subclass constructor.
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

public abstract class ItemClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  protected ItemClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemClientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemClientInfoBinding>inflateInternal(inflater, R.layout.item_client_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a view that is not added to any ViewGroup.
    return inflate(inflater, null, false);
  }

  public static ItemClientInfoBinding bind(@NonNull View view) {
    // Looks up the binding for the view under the item_client_info layout with the default
    // component, and the cast narrows the base type returned.
    return (ItemClientInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_client_info);
  }
}
