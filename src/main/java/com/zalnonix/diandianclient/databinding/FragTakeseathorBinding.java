/*
 * Typed entry point for the frag_takeseathor layout, which exposes no views by ID. inflate builds
 * a new view tree and bind wraps one that already exists; both return the implementation that the
 * default binding component supplies.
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

public abstract class FragTakeseathorBinding extends ViewDataBinding {
  protected FragTakeseathorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragTakeseathorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout ID selects the implementation class. When attachToRoot is true, the inflated tree
    // is added to root.
    return ViewDataBinding.<FragTakeseathorBinding>inflateInternal(inflater, R.layout.frag_takeseathor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragTakeseathorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragTakeseathorBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a frag_takeseathor tree.
    return (FragTakeseathorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_takeseathor);
  }
}
