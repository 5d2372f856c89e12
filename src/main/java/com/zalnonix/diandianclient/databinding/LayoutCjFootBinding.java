/*
 * Gives typed access to one layout: both inflate overloads end in inflateInternal with the default
 * component, and bind wraps an inflated view, then casts the result to this type.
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

public abstract class LayoutCjFootBinding extends ViewDataBinding {
  protected LayoutCjFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCjFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view comes back
    // unattached.
    return ViewDataBinding.<LayoutCjFootBinding>inflateInternal(inflater, R.layout.layout_cj_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCjFootBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutCjFootBinding bind(@NonNull View view) {
    return (LayoutCjFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_cj_foot);
  }
}
