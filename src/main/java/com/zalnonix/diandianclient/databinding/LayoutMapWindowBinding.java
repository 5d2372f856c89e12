/*
 * Typed handle for layout_map_window, exposing an ImageView named icon and a TextView named text.
 * The static methods give the library this layout id so it can inflate the layout or bind an
 * existing view to the concrete subclass.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class LayoutMapWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The order is icon, then text, matching the field names alphabetically;
   * LayoutMapWindowBindingImpl relies on this order when it forwards the views.
   */
  protected LayoutMapWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static LayoutMapWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapWindowBinding>inflateInternal(inflater, R.layout.layout_map_window, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works on a view already inflated from this layout, rather than inflating a new one.
   */
  public static LayoutMapWindowBinding bind(@NonNull View view) {
    return (LayoutMapWindowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_window);
  }
}
