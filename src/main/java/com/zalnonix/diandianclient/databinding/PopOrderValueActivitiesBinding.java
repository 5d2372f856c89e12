/*
 * Gives typed access to the no-data text view and the XRecyclerView of the
 * pop_order_value_activities layout, and holds one bindable order view model. The view model
 * setter is abstract and left to a subclass; the getter only returns the stored field. Static
 * inflate and bind methods create or attach the binding for that layout, and the deprecated
 * overloads take an explicit binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.order.OrderActivityViewModel;

public abstract class PopOrderValueActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutNoData;

  @NonNull
  public final XRecyclerView xrv;

  /**
   * Null until setViewModel runs; getViewModel returns whatever the subclass setter last stored.
   */
  @Bindable
  protected OrderActivityViewModel mViewModel;

  /**
   * Stores the two views handed over by the subclass; the field count goes straight to
   * ViewDataBinding.
   */
  protected PopOrderValueActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView layoutNoData, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.xrv = xrv;
  }

  public abstract void setViewModel(@Nullable OrderActivityViewModel viewModel);

  @Nullable
  public OrderActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopOrderValueActivitiesBinding>inflateInternal(inflater, R.layout.pop_order_value_activities, root, attachToRoot, component);
  }

  @NonNull
  public static PopOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderValueActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<PopOrderValueActivitiesBinding>inflateInternal(inflater, R.layout.pop_order_value_activities, null, false, component);
  }

  public static PopOrderValueActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderValueActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopOrderValueActivitiesBinding)bind(component, view, R.layout.pop_order_value_activities);
  }
}
