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

public abstract class LayoutCjzxDateBinding extends ViewDataBinding {
  protected LayoutCjzxDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCjzxDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the view comes back detached.
    return ViewDataBinding.<LayoutCjzxDateBinding>inflateInternal(inflater, R.layout.layout_cjzx_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCjzxDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutCjzxDateBinding bind(@NonNull View view) {
    return (LayoutCjzxDateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_cjzx_date);
  }
}
