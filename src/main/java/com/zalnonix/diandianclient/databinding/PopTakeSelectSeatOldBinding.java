/*
 * Typed binding for the pop_take_select_seat_old layout, which exposes no child views and no
 * variables. The static factories pass that layout id and the default binding component to
 * ViewDataBinding and cast the result to this type; PopTakeSelectSeatOldBindingImpl is the
 * subclass that supplies the behaviour.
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

public abstract class PopTakeSelectSeatOldBinding extends ViewDataBinding {
  protected PopTakeSelectSeatOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTakeSelectSeatOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTakeSelectSeatOldBinding>inflateInternal(inflater, R.layout.pop_take_select_seat_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakeSelectSeatOldBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the view unattached, without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  public static PopTakeSelectSeatOldBinding bind(@NonNull View view) {
    return (PopTakeSelectSeatOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_select_seat_old);
  }
}
