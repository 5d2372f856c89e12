/*
 * Gives typed access to the choose-point layout, which has no view fields or variables. inflate
 * builds R.layout.activity_choose_point under the default binding component, and bind wraps an
 * existing view tree. Both return this type.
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

public abstract class ActivityChoosePointBinding extends ViewDataBinding {
  protected ActivityChoosePointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChoosePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChoosePointBinding>inflateInternal(inflater, R.layout.activity_choose_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the root for the caller to place.
   */
  @NonNull
  public static ActivityChoosePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChoosePointBinding bind(@NonNull View view) {
    return (ActivityChoosePointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_choose_point);
  }
}
