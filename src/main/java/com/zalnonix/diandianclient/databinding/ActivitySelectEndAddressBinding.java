/*
 * Exposes the address list of the activity_select_end_address layout as a typed field and offers
 * inflate and bind helpers; the layout declares no bindable variables.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class ActivitySelectEndAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddress;

  protected ActivitySelectEndAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view a subclass found in the inflated tree; final afterwards.
    this.rvAddress = rvAddress;
  }

  @NonNull
  public static ActivitySelectEndAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectEndAddressBinding>inflateInternal(inflater, R.layout.activity_select_end_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectEndAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySelectEndAddressBinding bind(@NonNull View view) {
    return (ActivitySelectEndAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_end_address);
  }
}
