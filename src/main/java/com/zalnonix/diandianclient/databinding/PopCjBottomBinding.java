/*
 * Abstract binding for the pop_cj_bottom layout, with no named views or variables. Its static
 * methods inflate the layout or attach a binding to an existing view, both through the default
 * binding component.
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

public abstract class PopCjBottomBinding extends ViewDataBinding {
  protected PopCjBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCjBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCjBottomBinding>inflateInternal(inflater, R.layout.pop_cj_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCjBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so it is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  public static PopCjBottomBinding bind(@NonNull View view) {
    return (PopCjBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_cj_bottom);
  }
}
