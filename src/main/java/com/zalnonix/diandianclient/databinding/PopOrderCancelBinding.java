/*
 * Declares the binding for the pop_order_cancel layout: a close TextView, a submit TextView and an
 * XRecyclerView, exposed as public final fields that are set once in the constructor. The static
 * inflate and bind methods resolve the layout through the default DataBindingComponent.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;

public abstract class PopOrderCancelBinding extends ViewDataBinding {
  /**
   * Marked non-null and assigned only in the constructor, so the layout must supply this view.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final XRecyclerView xrv;

  /**
   * Subclasses pass in the three views already found in the inflated layout, in close, submit,
   * list order.
   */
  protected PopOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvSubmit, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.xrv = xrv;
  }

  @NonNull
  public static PopOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopOrderCancelBinding>inflateInternal(inflater, R.layout.pop_order_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static PopOrderCancelBinding bind(@NonNull View view) {
    // The cast relies on the view being the root of a pop_order_cancel layout.
    return (PopOrderCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_order_cancel);
  }
}
