/*
 * Abstract binding for the pop_cjzx_line_condition layout, with no fields for views and no
 * bindable variables. The static methods inflate the layout or bind an already inflated view, each
 * through the default binding component.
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

public abstract class PopCjzxLineConditionBinding extends ViewDataBinding {
  protected PopCjzxLineConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCjzxLineConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCjzxLineConditionBinding>inflateInternal(inflater, R.layout.pop_cjzx_line_condition, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCjzxLineConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with false means nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  public static PopCjzxLineConditionBinding bind(@NonNull View view) {
    return (PopCjzxLineConditionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_cjzx_line_condition);
  }
}
