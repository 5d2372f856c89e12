/*
 * Gives the base_content_list_more layout a typed handle. Its fields are the include's binding,
 * header and footer LinearLayouts, and the XRecyclerView list. A concrete subclass supplies the
 * views, which arrive through the constructor in a fixed parameter order: includeLoad, llFoot,
 * llHead, xrv. The inflate overloads and bind return such an instance. Registering the include as
 * contained routes include_load's rebinds through this binding.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;

/**
 * Binding for base_content_list_more. Content area of BaseListMoreActivity: header (llHead), list
 * (xrv) and footer (llFoot), with includeLoad over them.
 */
public abstract class BaseContentListMoreBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadBinding includeLoad;

  @NonNull
  public final LinearLayout llFoot;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final XRecyclerView xrv;

  protected BaseContentListMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadBinding includeLoad, LinearLayout llFoot, LinearLayout llHead, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoad = includeLoad;
    // Registers includeLoad as contained, so its rebind requests are carried out by this parent.
    setContainedBinding(this.includeLoad);
    this.llFoot = llFoot;
    this.llHead = llHead;
    this.xrv = xrv;
  }

  @NonNull
  public static BaseContentListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.base_content_list_more under an optional root and returns the binding;
    // attachToRoot follows LayoutInflater.
    return ViewDataBinding.<BaseContentListMoreBinding>inflateInternal(inflater, R.layout.base_content_list_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseContentListMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, unattached inflate; the caller adds the root view wherever it is needed.
    return inflate(inflater, null, false);
  }

  public static BaseContentListMoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from base_content_list_more; casting assumes that layout.
    return (BaseContentListMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_content_list_more);
  }
}
