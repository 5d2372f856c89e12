/*
 * Abstract binding for item_value_activities that exposes two text views, tvContent and tvName, as
 * final fields. A subclass sets them, and callers obtain instances through the static inflate and
 * bind methods.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemValueActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  protected ItemValueActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemValueActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemValueActivitiesBinding>inflateInternal(inflater, R.layout.item_value_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemValueActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new root is not attached.
    return inflate(inflater, null, false);
  }

  public static ItemValueActivitiesBinding bind(@NonNull View view) {
    // Casts the binding that the default component builds for a view inflated from
    // item_value_activities.
    return (ItemValueActivitiesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_value_activities);
  }
}
