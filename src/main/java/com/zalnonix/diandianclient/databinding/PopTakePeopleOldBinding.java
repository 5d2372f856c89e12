/*
 * Entry point for the pop_take_people_old layout, which exposes no child views. All creation goes
 * through ViewDataBinding with the layout id and the default DataBindingComponent.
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

public abstract class PopTakePeopleOldBinding extends ViewDataBinding {
  protected PopTakePeopleOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards to ViewDataBinding, which keeps the root and the count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTakePeopleOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTakePeopleOldBinding>inflateInternal(inflater, R.layout.pop_take_people_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakePeopleOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTakePeopleOldBinding bind(@NonNull View view) {
    // Binds a view inflated from pop_take_people_old and casts the library's result to this type.
    return (PopTakePeopleOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_people_old);
  }
}
