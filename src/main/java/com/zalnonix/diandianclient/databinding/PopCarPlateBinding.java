/*
 * Abstract binding for the pop_car_plate layout. It holds the cancel and sure text views, a
 * plate-type XRecyclerView and an AddCarActivityViewMode, and its static factories inflate the
 * layout or bind an existing view.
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
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode;

public abstract class PopCarPlateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final XRecyclerView rvPlateType;

  /**
   * PopCarPlateBindingImpl reads this when a button is tapped, to call the matching view model
   * method. It may be null.
   */
  @Bindable
  protected AddCarActivityViewMode mViewModel;

  protected PopCarPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, XRecyclerView rvPlateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.rvPlateType = rvPlateType;
  }

  public abstract void setViewModel(@Nullable AddCarActivityViewMode viewModel);

  @Nullable
  public AddCarActivityViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCarPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component, and the framework picks the concrete binding
    // class from the layout id.
    return ViewDataBinding.<PopCarPlateBinding>inflateInternal(inflater, R.layout.pop_car_plate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCarPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  public static PopCarPlateBinding bind(@NonNull View view) {
    return (PopCarPlateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_car_plate);
  }
}
