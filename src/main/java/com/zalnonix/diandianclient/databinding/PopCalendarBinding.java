/*
 * Provides inflate and bind for the pop_calendar layout, all routed through the library with the
 * default binding component. The class exposes no child views or variables, so a caller gets only
 * the root from it.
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

public abstract class PopCalendarBinding extends ViewDataBinding {
  protected PopCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding the library creates for it.
    return ViewDataBinding.<PopCalendarBinding>inflateInternal(inflater, R.layout.pop_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopCalendarBinding bind(@NonNull View view) {
    return (PopCalendarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_calendar);
  }
}
