/*
 * Typed access to the pop_take_bao_old layout, which has no named child views. Callers get an
 * instance from inflate, with or without a parent, or from bind on an existing view.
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

public abstract class PopTakeBaoOldBinding extends ViewDataBinding {
  protected PopTakeBaoOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTakeBaoOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects which layout is inflated and which binding class the library builds
    // for it.
    return ViewDataBinding.<PopTakeBaoOldBinding>inflateInternal(inflater, R.layout.pop_take_bao_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakeBaoOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the result is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static PopTakeBaoOldBinding bind(@NonNull View view) {
    return (PopTakeBaoOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_bao_old);
  }
}
