/*
 * Gives typed access to the activity_add_often_line layout, which has no bound views or variables
 * here: both inflate overloads go through ViewDataBinding.inflateInternal with the default
 * component, and bind wraps a view tree that already holds that layout.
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

public abstract class ActivityAddOftenLineBinding extends ViewDataBinding {
  protected ActivityAddOftenLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddOftenLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddOftenLineBinding>inflateInternal(inflater, R.layout.activity_add_often_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddOftenLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree is returned detached.
    return inflate(inflater, null, false);
  }

  public static ActivityAddOftenLineBinding bind(@NonNull View view) {
    // The layout id selects which binding DataBindingUtil builds for the view, so view must be the
    // root of an inflated activity_add_often_line for the cast to hold.
    return (ActivityAddOftenLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_often_line);
  }
}
