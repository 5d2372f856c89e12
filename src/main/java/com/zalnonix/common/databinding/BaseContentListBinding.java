/*
 * Gives the base_content_list layout a typed handle. Its fields are the include's binding and the
 * XRecyclerView that holds the list. The inflate overloads and bind return an instance built by a
 * concrete subclass. The constructor registers the include as contained, so that include_load is
 * rebound through this binding.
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
 * Binding for base_content_list. Content area of BaseListActivity: the list, with includeLoad over
 * it.
 */
public abstract class BaseContentListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadBinding includeLoad;

  @NonNull
  public final XRecyclerView xrv;

  protected BaseContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadBinding includeLoad, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoad = includeLoad;
    // Ties includeLoad to this binding, so its rebind requests go through the parent rather than
    // being scheduled separately.
    setContainedBinding(this.includeLoad);
    this.xrv = xrv;
  }

  @NonNull
  public static BaseContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.base_content_list under root, which may be null; attachToRoot decides
    // whether the new tree is added to root right away.
    return ViewDataBinding.<BaseContentListBinding>inflateInternal(inflater, R.layout.base_content_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseContentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root view.
    return inflate(inflater, null, false);
  }

  public static BaseContentListBinding bind(@NonNull View view) {
    // Wraps an already inflated base_content_list view; the cast holds only for a view from that
    // layout.
    return (BaseContentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_content_list);
  }
}
