/*
 * Typed handle for the layout_map_driver_window layout, exposing its one TextView as tvContent.
 * inflate and bind hand this layout id to the data binding library, which creates the concrete
 * subclass and passes the view into the protected constructor.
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

public abstract class LayoutMapDriverWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected LayoutMapDriverWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so the binding keeps the same view for its whole life.
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutMapDriverWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapDriverWindowBinding>inflateInternal(inflater, R.layout.layout_map_driver_window, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapDriverWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  public static LayoutMapDriverWindowBinding bind(@NonNull View view) {
    return (LayoutMapDriverWindowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_driver_window);
  }
}
