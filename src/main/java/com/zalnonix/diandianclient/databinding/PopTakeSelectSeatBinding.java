/*
 * Typed entry point for pop_take_select_seat, a layout with no named child views. Its inflate
 * overloads and bind pass the layout id and the default DataBindingComponent to ViewDataBinding.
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

public abstract class PopTakeSelectSeatBinding extends ViewDataBinding {
  protected PopTakeSelectSeatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTakeSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Any parent given is used by the inflater for layout parameters, and also becomes the new
    // view's parent when attachToRoot is true.
    return ViewDataBinding.<PopTakeSelectSeatBinding>inflateInternal(inflater, R.layout.pop_take_select_seat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakeSelectSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the detached root to a container.
    return inflate(inflater, null, false);
  }

  public static PopTakeSelectSeatBinding bind(@NonNull View view) {
    return (PopTakeSelectSeatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_select_seat);
  }
}
