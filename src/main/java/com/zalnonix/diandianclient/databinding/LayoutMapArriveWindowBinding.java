/*
 * Typed handle for the layout_map_arrive_window layout, exposing its single TextView as tvContent.
 * The static inflate and bind methods pass that layout id to the data binding library, which
 * constructs the concrete subclass and supplies the view.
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

public abstract class LayoutMapArriveWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected LayoutMapArriveWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once here, so it always points at the view found when the binding
    // was built.
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutMapArriveWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapArriveWindowBinding>inflateInternal(inflater, R.layout.layout_map_arrive_window, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapArriveWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static LayoutMapArriveWindowBinding bind(@NonNull View view) {
    return (LayoutMapArriveWindowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_arrive_window);
  }
}
