/*
 * Holds typed references to the views of the activity_cjzx_reservation_new layout and a bindable
 * view model slot, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Both inflate overloads end in ViewDataBinding.inflateInternal with the
 * layout id and the default binding component from DataBindingUtil, so the component is the same
 * whether or not a parent is given. The class is abstract because setViewModel has no body here,
 * so a concrete subclass supplies the write to mViewModel and any refresh of views, while
 * getViewModel only reads the field back. The view model type is imported from the
 * chengji_new.reservation package.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to a
 * single inflated view tree; to show a new tree, inflate or bind a new instance rather than
 * reusing this one.
 */
public abstract class ActivityCjzxReservationNewBinding extends ViewDataBinding {
  /**
   * The view fields are declared in alphabetical order by name, and the constructor takes its view
   * parameters in the same order; a new view must be added at the same position in both lists,
   * otherwise two arguments of the same widget type can still compile but land on the wrong
   * fields.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView icClickEnd;

  @NonNull
  public final ImageView icClickStart;

  @NonNull
  public final ImageView ivEndPoint;

  @NonNull
  public final ImageView ivFee;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final ImageView ivStartPoint;

  @NonNull
  public final ImageView ivThank;

  @NonNull
  public final RelativeLayout layoutBaoZhe;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llStartend;

  @NonNull
  public final LinearLayout llThank;

  @NonNull
  public final LinearLayout llTotalAmount;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView start;

  @NonNull
  public final ScrollView svView;

  @NonNull
  public final TextView topBg;

  @NonNull
  public final TextView tvAddPrice;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDistancePrice;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumSign;

  @NonNull
  public final TextView tvPassengerName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSelectNumber;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvThankPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZhePrice;

  /**
   * This is the only RecyclerView field; nothing in this class sets its adapter or layout manager,
   * so the owner of the binding has to attach them before items can appear.
   */
  @NonNull
  public final RecyclerView xrvRemark;

  @Bindable
  protected CJZXReservationActivityViewModel mViewModel;

  protected ActivityCjzxReservationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView end, ImageView icClickEnd, ImageView icClickStart,
      ImageView ivEndPoint, ImageView ivFee, ImageView ivRemark, ImageView ivStartPoint,
      ImageView ivThank, RelativeLayout layoutBaoZhe, LinearLayout layoutBottom,
      LinearLayout llCity, LinearLayout llEnd, LinearLayout llFee, LinearLayout llIdCard,
      LinearLayout llName, LinearLayout llNum, LinearLayout llProtocol, LinearLayout llRemark,
      LinearLayout llSeat, LinearLayout llStart, LinearLayout llStartend, LinearLayout llThank,
      LinearLayout llTotalAmount, TextView protocol, LinearLayout rlBottom, TextView start,
      ScrollView svView, TextView topBg, TextView tvAddPrice, TextView tvAmount, TextView tvCar,
      TextView tvDistancePrice, TextView tvEnd, TextView tvFee, TextView tvIdCard, TextView tvName,
      TextView tvNumSign, TextView tvPassengerName, TextView tvPay, TextView tvPeopleNum,
      TextView tvRemark, TextView tvSelectNumber, TextView tvStart, TextView tvThankPrice,
      TextView tvTime, TextView tvType, TextView tvZhePrice, RecyclerView xrvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.end = end;
    this.icClickEnd = icClickEnd;
    this.icClickStart = icClickStart;
    this.ivEndPoint = ivEndPoint;
    this.ivFee = ivFee;
    this.ivRemark = ivRemark;
    this.ivStartPoint = ivStartPoint;
    this.ivThank = ivThank;
    this.layoutBaoZhe = layoutBaoZhe;
    this.layoutBottom = layoutBottom;
    this.llCity = llCity;
    this.llEnd = llEnd;
    this.llFee = llFee;
    this.llIdCard = llIdCard;
    this.llName = llName;
    this.llNum = llNum;
    this.llProtocol = llProtocol;
    this.llRemark = llRemark;
    this.llSeat = llSeat;
    this.llStart = llStart;
    this.llStartend = llStartend;
    this.llThank = llThank;
    this.llTotalAmount = llTotalAmount;
    this.protocol = protocol;
    this.rlBottom = rlBottom;
    this.start = start;
    this.svView = svView;
    this.topBg = topBg;
    this.tvAddPrice = tvAddPrice;
    this.tvAmount = tvAmount;
    this.tvCar = tvCar;
    this.tvDistancePrice = tvDistancePrice;
    this.tvEnd = tvEnd;
    this.tvFee = tvFee;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvNumSign = tvNumSign;
    this.tvPassengerName = tvPassengerName;
    this.tvPay = tvPay;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRemark = tvRemark;
    this.tvSelectNumber = tvSelectNumber;
    this.tvStart = tvStart;
    this.tvThankPrice = tvThankPrice;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvZhePrice = tvZhePrice;
    this.xrvRemark = xrvRemark;
  }

  /**
   * No body here; the subclass decides how the value reaches mViewModel and whether views are
   * refreshed. Null is allowed by the annotation, so a caller may clear the view model.
   */
  public abstract void setViewModel(@Nullable CJZXReservationActivityViewModel viewModel);

  /**
   * Returns what was last stored in mViewModel, or null if setViewModel has not stored anything
   * yet.
   */
  @Nullable
  public CJZXReservationActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_cjzx_reservation_new through inflateInternal. root supplies layout
   * parameters and attachToRoot decides whether the new tree is added to root, following
   * LayoutInflater's usual rules.
   */
  @NonNull
  public static ActivityCjzxReservationNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCjzxReservationNewBinding>inflateInternal(inflater, R.layout.activity_cjzx_reservation_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the caller must add the returned binding's root view to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityCjzxReservationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view that already exists instead of inflating one. The layout id tells the binder
   * which layout the view should come from, and the result is cast to this class.
   */
  public static ActivityCjzxReservationNewBinding bind(@NonNull View view) {
    return (ActivityCjzxReservationNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cjzx_reservation_new);
  }
}
