/*
 * Abstract binding for pop_fee_detail_new. It exposes fourteen views of a fee popup, one image,
 * four linear layouts and nine text views, and holds a CJZXReservationActivityViewModel. A
 * subclass passes the views to the constructor and implements setViewModel. The static methods
 * inflate the layout or bind an existing view through the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel;

public abstract class PopFeeDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFee;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout llTotalAmount;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView tvAddPrice;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDistancePrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThankPrice;

  @NonNull
  public final TextView tvZhePrice;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel. It may be null.
   */
  @Bindable
  protected CJZXReservationActivityViewModel mViewModel;

  /**
   * Each view is stored in the field of the same name, so a subclass must pass the views in
   * exactly this parameter order. _localFieldCount goes straight to the superclass.
   */
  protected PopFeeDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFee, LinearLayout layoutBottom, LinearLayout llFee, LinearLayout llProtocol,
      LinearLayout llTotalAmount, TextView protocol, TextView tvAddPrice, TextView tvAmount,
      TextView tvDistancePrice, TextView tvPay, TextView tvPeopleNum, TextView tvSure,
      TextView tvThankPrice, TextView tvZhePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFee = ivFee;
    this.layoutBottom = layoutBottom;
    this.llFee = llFee;
    this.llProtocol = llProtocol;
    this.llTotalAmount = llTotalAmount;
    this.protocol = protocol;
    this.tvAddPrice = tvAddPrice;
    this.tvAmount = tvAmount;
    this.tvDistancePrice = tvDistancePrice;
    this.tvPay = tvPay;
    this.tvPeopleNum = tvPeopleNum;
    this.tvSure = tvSure;
    this.tvThankPrice = tvThankPrice;
    this.tvZhePrice = tvZhePrice;
  }

  public abstract void setViewModel(@Nullable CJZXReservationActivityViewModel viewModel);

  @Nullable
  public CJZXReservationActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopFeeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates pop_fee_detail_new and returns its binding. The default component picks the
    // concrete type from the layout id.
    return ViewDataBinding.<PopFeeDetailNewBinding>inflateInternal(inflater, R.layout.pop_fee_detail_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopFeeDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  public static PopFeeDetailNewBinding bind(@NonNull View view) {
    return (PopFeeDetailNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_fee_detail_new);
  }
}
