/*
 * Declares the view fields and the view-model slot for the frag_main_taxi layout. Its static
 * methods either inflate that layout or bind an existing view to it, and return the concrete
 * binding built by the data binding runtime. Subclasses implement setViewModel, and getViewModel
 * returns the stored field.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.zalnonix.diandianclient.main.frag.taxi.TaxiFragViewModel;

public abstract class FragMainTaxiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RecyclerView czcXrv;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final LinearLayout layoutReservation;

  @NonNull
  public final TextView textAddAmount;

  @NonNull
  public final TextView textAddMessage;

  @NonNull
  public final TextView textReservationTime;

  @Bindable
  protected TaxiFragViewModel mViewModel;

  /**
   * Each view is assigned once here, since the fields are final; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected FragMainTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, CardView cardview, RecyclerView czcXrv, ImageView imgTime,
      LinearLayout layoutAdd, LinearLayout layoutReservation, TextView textAddAmount,
      TextView textAddMessage, TextView textReservationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.cardview = cardview;
    this.czcXrv = czcXrv;
    this.imgTime = imgTime;
    this.layoutAdd = layoutAdd;
    this.layoutReservation = layoutReservation;
    this.textAddAmount = textAddAmount;
    this.textAddMessage = textAddMessage;
    this.textReservationTime = textReservationTime;
  }

  public abstract void setViewModel(@Nullable TaxiFragViewModel viewModel);

  @Nullable
  public TaxiFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMainTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects frag_main_taxi; root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is added to it.
    return ViewDataBinding.<FragMainTaxiBinding>inflateInternal(inflater, R.layout.frag_main_taxi, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragMainTaxiBinding>inflateInternal(inflater, R.layout.frag_main_taxi, null, false, component);
  }

  public static FragMainTaxiBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component as the other overloads
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainTaxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view, and the result is
    // cast to this type.
    return (FragMainTaxiBinding)bind(component, view, R.layout.frag_main_taxi);
  }
}
