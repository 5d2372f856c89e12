/*
 * Base binding for frag_main_chengji, with factories to inflate the layout or wrap an existing
 * root, and no child views or variables exposed.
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

public abstract class FragMainChengjiBinding extends ViewDataBinding {
  protected FragMainChengjiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainChengjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given and attachToRoot is true, the inflated tree is also added to that
    // parent.
    return ViewDataBinding.<FragMainChengjiBinding>inflateInternal(inflater, R.layout.frag_main_chengji, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainChengjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainChengjiBinding bind(@NonNull View view) {
    // The view passed in should be the root of frag_main_chengji, because the result is cast to
    // this type.
    return (FragMainChengjiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_chengji);
  }
}
