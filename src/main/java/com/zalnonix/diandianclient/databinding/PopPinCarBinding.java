/*
 * Typed entry points for the pop_pin_car layout, which exposes no view fields. The inflate
 * overloads and bind all use the default DataBindingComponent.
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

public abstract class PopPinCarBinding extends ViewDataBinding {
  /**
   * localFieldCount is how many observable fields the subclass tracks.
   */
  protected PopPinCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPinCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopPinCarBinding>inflateInternal(inflater, R.layout.pop_pin_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPinCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static PopPinCarBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a pop_pin_car layout.
    return (PopPinCarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_pin_car);
  }
}
