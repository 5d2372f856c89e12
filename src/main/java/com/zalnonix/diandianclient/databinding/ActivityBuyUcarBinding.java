/*
 * Binding type for activity_buy_ucar with no view fields or variables; inflate and bind create it
 * via ViewDataBinding and DataBindingUtil using the default component.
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

public abstract class ActivityBuyUcarBinding extends ViewDataBinding {
  protected ActivityBuyUcarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBuyUcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityBuyUcarBinding>inflateInternal(inflater, R.layout.activity_buy_ucar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyUcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBuyUcarBinding bind(@NonNull View view) {
    // view must root an activity_buy_ucar tree, since the layout id chooses the binding that is
    // cast here.
    return (ActivityBuyUcarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buy_ucar);
  }
}
