/*
 * Abstract binding for the pop_cjzx_order_value_activities layout, which has no named views and no
 * variables. The static inflate methods create the layout, and bind wraps an existing view. All of
 * them go through the default binding component, which chooses the concrete class by layout id.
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

public abstract class PopCjzxOrderValueActivitiesBinding extends ViewDataBinding {
  protected PopCjzxOrderValueActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCjzxOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCjzxOrderValueActivitiesBinding>inflateInternal(inflater, R.layout.pop_cjzx_order_value_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCjzxOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the returned root is built unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static PopCjzxOrderValueActivitiesBinding bind(@NonNull View view) {
    return (PopCjzxOrderValueActivitiesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_cjzx_order_value_activities);
  }
}
