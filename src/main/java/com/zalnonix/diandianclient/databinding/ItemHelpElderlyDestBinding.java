/*
 * Gives access to the item_help_elderly_dest layout without exposing any views. Its static helpers
 * inflate that layout or bind an existing view through the default component.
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

public abstract class ItemHelpElderlyDestBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, only the base state held by the superclass.
   */
  protected ItemHelpElderlyDestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHelpElderlyDestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHelpElderlyDestBinding>inflateInternal(inflater, R.layout.item_help_elderly_dest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpElderlyDestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static ItemHelpElderlyDestBinding bind(@NonNull View view) {
    return (ItemHelpElderlyDestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_help_elderly_dest);
  }
}
