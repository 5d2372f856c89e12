/*
 * Abstract binding for the item_up_down_location layout that holds its check box and two text
 * views as final fields. A subclass finds those views and hands them to the constructor, and
 * callers obtain instances from inflate or bind.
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

public abstract class ItemUpDownLocationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  protected ItemUpDownLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUpDownLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUpDownLocationBinding>inflateInternal(inflater, R.layout.item_up_down_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpDownLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new root unattached.
    return inflate(inflater, null, false);
  }

  public static ItemUpDownLocationBinding bind(@NonNull View view) {
    // Casts the binding that the default component builds for a view inflated from
    // item_up_down_location.
    return (ItemUpDownLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_up_down_location);
  }
}
