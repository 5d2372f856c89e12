/*
 * Gives typed access to one layout: both inflate overloads end in inflateInternal with the default
 * component, and bind wraps an inflated view, casting the result to this type.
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

public abstract class LayoutCjPopItemBinding extends ViewDataBinding {
  protected LayoutCjPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCjPopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<LayoutCjPopItemBinding>inflateInternal(inflater, R.layout.layout_cj_pop_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCjPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutCjPopItemBinding bind(@NonNull View view) {
    return (LayoutCjPopItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_cj_pop_item);
  }
}
