/*
 * Base binding for activity_bus_select_freq that holds the two RecyclerViews rvDate and rvFreq,
 * handed in by a subclass constructor; the static inflate and bind methods produce instances
 * through ViewDataBinding and DataBindingUtil with the default component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class ActivityBusSelectFreqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvFreq;

  /**
   * Both lists share one type, so the argument order decides which RecyclerView lands in rvDate
   * and which in rvFreq.
   */
  protected ActivityBusSelectFreqBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDate, RecyclerView rvFreq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDate = rvDate;
    this.rvFreq = rvFreq;
  }

  @NonNull
  public static ActivityBusSelectFreqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusSelectFreqBinding>inflateInternal(inflater, R.layout.activity_bus_select_freq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusSelectFreqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned tree is detached.
    return inflate(inflater, null, false);
  }

  public static ActivityBusSelectFreqBinding bind(@NonNull View view) {
    // Works only on a view that roots an activity_bus_select_freq tree, because the layout id
    // selects the binding that is cast here.
    return (ActivityBusSelectFreqBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bus_select_freq);
  }
}
