/*
 * Base binding for activity_bus_up_down_polygon with three final view fields, the MapWidget
 * mainMap and the TextViews tvAddress and tvConfirm, assigned by a subclass constructor; inflate
 * and bind are how callers get an instance.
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

import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.diandianclient.R;

public abstract class ActivityBusUpDownPolygonBinding extends ViewDataBinding {
  @NonNull
  public final MapWidget mainMap;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvAddress and tvConfirm share a type, so swapping their argument positions would swap the
   * fields without a compile error.
   */
  protected ActivityBusUpDownPolygonBinding(Object _bindingComponent, View _root, int _localFieldCount, MapWidget mainMap, TextView tvAddress, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMap = mainMap;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityBusUpDownPolygonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusUpDownPolygonBinding>inflateInternal(inflater, R.layout.activity_bus_up_down_polygon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusUpDownPolygonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the tree comes back detached.
    return inflate(inflater, null, false);
  }

  public static ActivityBusUpDownPolygonBinding bind(@NonNull View view) {
    // The view must root an activity_bus_up_down_polygon tree, because the layout id picks the
    // binding cast here.
    return (ActivityBusUpDownPolygonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bus_up_down_polygon);
  }
}
