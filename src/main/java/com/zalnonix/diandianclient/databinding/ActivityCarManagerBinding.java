/*
 * Base binding for activity_car_manager holding one final RecyclerView, rvCar, that a subclass
 * passes to the constructor; callers get an instance from inflate or bind, both using the default
 * component.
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

public abstract class ActivityCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCar;

  protected ActivityCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCar = rvCar;
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; if given with attachToRoot false, it only supplies layout parameters.
    return ViewDataBinding.<ActivityCarManagerBinding>inflateInternal(inflater, R.layout.activity_car_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCarManagerBinding bind(@NonNull View view) {
    // The view must root an activity_car_manager tree, since the layout id selects the binding
    // that is cast here.
    return (ActivityCarManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_car_manager);
  }
}
