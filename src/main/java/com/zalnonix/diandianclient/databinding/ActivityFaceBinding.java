/*
 * Declares the binding type for the activity_face layout, exposing no view fields, with factories
 * to inflate it or wrap an existing view from it.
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

/**
 * Abstract with no view fields and no variables.
 */
public abstract class ActivityFaceBinding extends ViewDataBinding {
  protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.activity_face via inflateInternal and the default component.
   */
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller must place the root view.
   */
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view of this layout and casts the result.
   */
  public static ActivityFaceBinding bind(@NonNull View view) {
    return (ActivityFaceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face);
  }
}
