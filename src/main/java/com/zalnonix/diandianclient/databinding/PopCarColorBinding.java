/*
 * Typed binding for the pop_car_color layout: three TextViews and a WheelView fixed at
 * construction, plus an AddCarActivityViewMode reference held for layout expressions. The view
 * model is supplied through the abstract setViewModel, which a concrete subclass implements, and
 * is read back through getViewModel. Instances come from inflate via inflateInternal or from bind
 * on an existing view.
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

import com.contrarywind.view.WheelView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode;

public abstract class PopCarColorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelview;

  @Bindable
  protected AddCarActivityViewMode mViewModel;

  protected PopCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, TextView tvTitle, WheelView wheelview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelview = wheelview;
  }

  public abstract void setViewModel(@Nullable AddCarActivityViewMode viewModel);

  @Nullable
  public AddCarActivityViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCarColorBinding>inflateInternal(inflater, R.layout.pop_car_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCarColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopCarColorBinding bind(@NonNull View view) {
    return (PopCarColorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_car_color);
  }
}
