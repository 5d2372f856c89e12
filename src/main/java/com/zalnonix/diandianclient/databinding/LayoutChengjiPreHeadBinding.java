/*
 * Gives typed access to one layout: both inflate overloads end in inflateInternal with the default
 * binding component, and bind wraps a view that already exists, casting the result to this type.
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

public abstract class LayoutChengjiPreHeadBinding extends ViewDataBinding {
  protected LayoutChengjiPreHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChengjiPreHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the new view comes back detached.
    return ViewDataBinding.<LayoutChengjiPreHeadBinding>inflateInternal(inflater, R.layout.layout_chengji_pre_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChengjiPreHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutChengjiPreHeadBinding bind(@NonNull View view) {
    return (LayoutChengjiPreHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_chengji_pre_head);
  }
}
