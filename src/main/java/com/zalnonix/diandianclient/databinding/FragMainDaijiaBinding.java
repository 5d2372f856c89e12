/*
 * Base binding for frag_main_daijia, providing inflate and bind factories tied to that layout
 * resource and the default binding component.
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

public abstract class FragMainDaijiaBinding extends ViewDataBinding {
  protected FragMainDaijiaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainDaijiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the binding built for the inflated root, so the view is reachable
    // through getRoot.
    return ViewDataBinding.<FragMainDaijiaBinding>inflateInternal(inflater, R.layout.frag_main_daijia, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainDaijiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainDaijiaBinding bind(@NonNull View view) {
    // Expects the root view of frag_main_daijia; the binding returned for it is cast to this type.
    return (FragMainDaijiaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_daijia);
  }
}
