/*
 * Declares the view fields and the view-model slot for the frag_main_ucar layout. Its static
 * methods inflate that layout or bind an existing view to it, and return the binding built by the
 * data binding runtime. Subclasses implement setViewModel, and getViewModel returns the stored
 * field.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.ucar.UcarFragViewModel;

public abstract class FragMainUcarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout layoutReservation;

  @NonNull
  public final TextView textReservationTime;

  @NonNull
  public final RecyclerView xrv;

  @Bindable
  protected UcarFragViewModel mViewModel;

  /**
   * The views are stored once in final fields; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragMainUcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, CardView cardview, LinearLayout layoutReservation,
      TextView textReservationTime, RecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.cardview = cardview;
    this.layoutReservation = layoutReservation;
    this.textReservationTime = textReservationTime;
    this.xrv = xrv;
  }

  public abstract void setViewModel(@Nullable UcarFragViewModel viewModel);

  @Nullable
  public UcarFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMainUcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainUcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragMainUcarBinding>inflateInternal(inflater, R.layout.frag_main_ucar, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainUcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainUcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root view.
    return ViewDataBinding.<FragMainUcarBinding>inflateInternal(inflater, R.layout.frag_main_ucar, null, false, component);
  }

  public static FragMainUcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainUcarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view, and the result is
    // cast to this type.
    return (FragMainUcarBinding)bind(component, view, R.layout.frag_main_ucar);
  }
}
