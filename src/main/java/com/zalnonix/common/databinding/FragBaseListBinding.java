/*
 * Gives the frag_base_list layout a typed handle. Its fields are the include's binding and the
 * XRecyclerView list. The inflate overloads and bind return an instance supplied by a concrete
 * subclass. The constructor registers the include as contained, so that rebinds of include_load go
 * through this binding.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;

/**
 * Binding for frag_base_list. Content area of a list fragment: the list, with includeLoad over it.
 */
public abstract class FragBaseListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadBinding includeLoad;

  @NonNull
  public final XRecyclerView xrv;

  protected FragBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadBinding includeLoad, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoad = includeLoad;
    // Sets includeLoad as a contained binding, so its rebinds are carried out by this parent.
    setContainedBinding(this.includeLoad);
    this.xrv = xrv;
  }

  @NonNull
  public static FragBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.frag_base_list under an optional root and returns its binding;
    // attachToRoot follows LayoutInflater.
    return ViewDataBinding.<FragBaseListBinding>inflateInternal(inflater, R.layout.frag_base_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root view where it belongs.
    return inflate(inflater, null, false);
  }

  public static FragBaseListBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from frag_base_list; the cast assumes that layout.
    return (FragBaseListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_base_list);
  }
}
