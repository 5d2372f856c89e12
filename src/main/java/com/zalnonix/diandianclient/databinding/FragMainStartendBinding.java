/*
 * Holds typed references to the ten id-carrying views of frag_main_startend, plus two bindable
 * variables, an OrderParams and a StartEndViewModel, for the layout to read. Callers get an
 * instance through inflate or bind, then pass the variables in through the abstract setters, which
 * the concrete subclass implements. The getters return whatever was last stored. Every view field
 * is final and assigned once in the constructor, so these references stay fixed for the life of
 * the binding.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.startend.StartEndViewModel;
import com.zalnonix.diandianclient.order.params.OrderParams;

public abstract class FragMainStartendBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView divideLine;

  @NonNull
  public final EditText editStart;

  @NonNull
  public final LinearLayout layoutReservationTime;

  @NonNull
  public final ImageView mainImgLoc;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioLater;

  @NonNull
  public final AppCompatRadioButton radioNow;

  @NonNull
  public final RelativeLayout rlStartorend;

  @NonNull
  public final TextView textReservationTime;

  /**
   * Last order parameters handed to setOrderParams; it stays null until one is set, and
   * getOrderParams returns it as stored.
   */
  @Bindable
  protected OrderParams mOrderParams;

  /**
   * Last view model handed to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected StartEndViewModel mViewModel;

  /**
   * Receives the views the subclass already found in the inflated layout and stores each one
   * unchanged. The local field count tells the base class how many observable fields it may watch.
   */
  protected FragMainStartendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, TextView divideLine, EditText editStart,
      LinearLayout layoutReservationTime, ImageView mainImgLoc, RadioGroup radioGroup,
      AppCompatRadioButton radioLater, AppCompatRadioButton radioNow, RelativeLayout rlStartorend,
      TextView textReservationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.divideLine = divideLine;
    this.editStart = editStart;
    this.layoutReservationTime = layoutReservationTime;
    this.mainImgLoc = mainImgLoc;
    this.radioGroup = radioGroup;
    this.radioLater = radioLater;
    this.radioNow = radioNow;
    this.rlStartorend = rlStartorend;
    this.textReservationTime = textReservationTime;
  }

  /**
   * Abstract, so storing the value and any rebind it triggers depend on the concrete subclass.
   */
  public abstract void setOrderParams(@Nullable OrderParams orderParams);

  @Nullable
  public OrderParams getOrderParams() {
    return mOrderParams;
  }

  public abstract void setViewModel(@Nullable StartEndViewModel viewModel);

  @Nullable
  public StartEndViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMainStartendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragMainStartendBinding>inflateInternal(inflater, R.layout.frag_main_startend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainStartendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainStartendBinding bind(@NonNull View view) {
    return (FragMainStartendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_startend);
  }
}
