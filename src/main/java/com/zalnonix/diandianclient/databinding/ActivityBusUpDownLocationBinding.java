/*
 * Base binding for activity_bus_up_down_location holding the MapWidget mainMap, the XRecyclerView
 * xrv and a bindable BusUpDownLocationActivityViewMode. A subclass provides the two views through
 * the constructor and implements setViewmode, and the view model is read back through getViewmode.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivityViewMode;

public abstract class ActivityBusUpDownLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapWidget mainMap;

  @NonNull
  public final XRecyclerView xrv;

  @Bindable
  protected BusUpDownLocationActivityViewMode mViewmode;

  protected ActivityBusUpDownLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapWidget mainMap, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMap = mainMap;
    this.xrv = xrv;
  }

  /**
   * Abstract so the concrete class decides what storing a view model does to the bound views.
   */
  public abstract void setViewmode(@Nullable BusUpDownLocationActivityViewMode viewmode);

  @Nullable
  public BusUpDownLocationActivityViewMode getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityBusUpDownLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusUpDownLocationBinding>inflateInternal(inflater, R.layout.activity_bus_up_down_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusUpDownLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBusUpDownLocationBinding bind(@NonNull View view) {
    // The view must root an activity_bus_up_down_location tree; the layout id picks the binding
    // that is cast to this type.
    return (ActivityBusUpDownLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bus_up_down_location);
  }
}
