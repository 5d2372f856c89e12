/*
 * Base binding for activity_bus_create_order that keeps final references to twenty-one views and
 * one bindable BusCreateOrderActivityViewModel slot. A subclass passes the views in through the
 * protected constructor and implements setViewModel. Callers obtain an instance through inflate or
 * bind, then set the view model and read the view fields directly.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivityViewModel;

public abstract class ActivityBusCreateOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it always refers to the view of
   * the tree this binding was created for; a new layout needs a new binding.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llPassengerUsed;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final RecyclerView rvPassengerUsed;

  @NonNull
  public final NestedScrollView svHead;

  @NonNull
  public final TextView tvAddPassenger;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvChooseStart;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndDetailAddress;

  @NonNull
  public final TextView tvLineType;

  @NonNull
  public final TextView tvModifyPhone;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSurplusSeat;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTip;

  @Bindable
  protected BusCreateOrderActivityViewModel mViewModel;

  /**
   * Arguments are stored one-to-one into the fields of the same name. Many share the type TextView
   * or LinearLayout, so a subclass passing them in a different order would swap views without a
   * compile error.
   */
  protected ActivityBusCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, LinearLayout llAdd, LinearLayout llBottom, LinearLayout llHead,
      LinearLayout llPassengerUsed, RecyclerView rvPassenger, RecyclerView rvPassengerUsed,
      NestedScrollView svHead, TextView tvAddPassenger, TextView tvCarType, TextView tvChooseStart,
      TextView tvEndAddress, TextView tvEndDetailAddress, TextView tvLineType,
      TextView tvModifyPhone, TextView tvSeat, TextView tvStartAddress, TextView tvStartTime,
      TextView tvSurplusSeat, TextView tvTotalPrice, TextView tvTotalPriceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.llAdd = llAdd;
    this.llBottom = llBottom;
    this.llHead = llHead;
    this.llPassengerUsed = llPassengerUsed;
    this.rvPassenger = rvPassenger;
    this.rvPassengerUsed = rvPassengerUsed;
    this.svHead = svHead;
    this.tvAddPassenger = tvAddPassenger;
    this.tvCarType = tvCarType;
    this.tvChooseStart = tvChooseStart;
    this.tvEndAddress = tvEndAddress;
    this.tvEndDetailAddress = tvEndDetailAddress;
    this.tvLineType = tvLineType;
    this.tvModifyPhone = tvModifyPhone;
    this.tvSeat = tvSeat;
    this.tvStartAddress = tvStartAddress;
    this.tvStartTime = tvStartTime;
    this.tvSurplusSeat = tvSurplusSeat;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTip = tvTotalPriceTip;
  }

  public abstract void setViewModel(@Nullable BusCreateOrderActivityViewModel viewModel);

  @Nullable
  public BusCreateOrderActivityViewModel getViewModel() {
    // Null until a subclass has assigned mViewModel, normally through setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityBusCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with the default component; root may be null, and when attachToRoot is
    // false the parent only supplies layout parameters and the tree is left unattached.
    return ViewDataBinding.<ActivityBusCreateOrderBinding>inflateInternal(inflater, R.layout.activity_bus_create_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBusCreateOrderBinding bind(@NonNull View view) {
    // The view must be the root of an activity_bus_create_order tree, since DataBindingUtil
    // chooses the binding by that layout id and the result is cast to this type.
    return (ActivityBusCreateOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bus_create_order);
  }
}
