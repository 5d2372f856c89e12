/*
 * Ties the activity_passenger_name layout to a binding object that has no view references and no
 * variables. Instances come either from inflating the layout or from binding a view tree that
 * already exists. ActivityPassengerNameBindingImpl provides the concrete behaviour.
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

public abstract class ActivityPassengerNameBinding extends ViewDataBinding {
  protected ActivityPassengerNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPassengerNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_passenger_name with the default component, and attaches the
    // result to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityPassengerNameBinding>inflateInternal(inflater, R.layout.activity_passenger_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassengerNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityPassengerNameBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_passenger_name.
    return (ActivityPassengerNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_passenger_name);
  }
}
