/*
 * Typed handle for layout_map_wait_window, exposing its title and time TextViews. inflate and bind
 * both route through the data binding library with this layout id; the library builds the concrete
 * subclass, which fills the two final fields through the protected constructor.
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

import com.zalnonix.diandianclient.R;

public abstract class LayoutMapWaitWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order, tvTime before tvTitle, so subclasses must pass the views
   * in that order.
   */
  protected LayoutMapWaitWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMapWaitWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapWaitWindowBinding>inflateInternal(inflater, R.layout.layout_map_wait_window, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapWaitWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static LayoutMapWaitWindowBinding bind(@NonNull View view) {
    return (LayoutMapWaitWindowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_wait_window);
  }
}
