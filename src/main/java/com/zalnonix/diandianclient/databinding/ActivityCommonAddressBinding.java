/*
 * Declares the binding type for the activity_common_address layout with no view fields, plus
 * factories that inflate the layout or wrap an existing view from it.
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

/**
 * Abstract, with neither view fields nor variables to expose.
 */
public abstract class ActivityCommonAddressBinding extends ViewDataBinding {
  protected ActivityCommonAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.activity_common_address using inflateInternal and the default binding
   * component.
   */
  @NonNull
  public static ActivityCommonAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommonAddressBinding>inflateInternal(inflater, R.layout.activity_common_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null parent and false, so the root view is left unattached.
   */
  @NonNull
  public static ActivityCommonAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout and casts the result.
   */
  public static ActivityCommonAddressBinding bind(@NonNull View view) {
    return (ActivityCommonAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_address);
  }
}
