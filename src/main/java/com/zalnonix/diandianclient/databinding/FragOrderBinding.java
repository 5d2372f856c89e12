/*
 * Binding for frag_order that exposes four views: a SmartRefreshLayout, an ImageView, a
 * MultipleStatusView and a RecyclerView. It declares no bindable variables. The constructor stores
 * each view once in a final field, and the static inflate and bind methods give an instance for a
 * new or an existing frag_order view.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalnonix.diandianclient.R;

public abstract class FragOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout contentView;

  @NonNull
  public final ImageView ivKp;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final RecyclerView xrv;

  /**
   * Parameters follow the field names in alphabetical order, not the slot order in the subclass's
   * id table, so callers must pass the views in exactly this order.
   */
  protected FragOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout contentView, ImageView ivKp, MultipleStatusView statusView,
      RecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivKp = ivKp;
    this.statusView = statusView;
    this.xrv = xrv;
  }

  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragOrderBinding>inflateInternal(inflater, R.layout.frag_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragOrderBinding bind(@NonNull View view) {
    return (FragOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_order);
  }
}
