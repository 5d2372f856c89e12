/*
 * Declares the binding type for the activity_mine layout, which exposes no views and no variables.
 * The static methods either inflate that layout or wrap a view already inflated from it, always
 * with the default binding component, and return the binding instance.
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

public abstract class ActivityMineBinding extends ViewDataBinding {
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    return (ActivityMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mine);
  }
}
