/*
 * Gives typed access to the pop_bus_buy layout's total-price TextView, pay LinearLayout and pay
 * Button, each assigned once in the constructor. Callers get an instance by inflating the layout
 * through inflateInternal or by binding a view that is already inflated. The fields are then ready
 * without any findViewById calls.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class PopBusBuyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTotalPrice;

  @NonNull
  public final android.widget.LinearLayout llPay;

  @NonNull
  public final android.widget.Button btnPay;

  /**
   * Parameter order decides which mapped slot each field receives in the subclass constructor:
   * tvTotalPrice first, then llPay, then btnPay.
   */
  protected PopBusBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTotalPrice, android.widget.LinearLayout llPay, android.widget.Button btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalPrice = tvTotalPrice;
    this.llPay = llPay;
    this.btnPay = btnPay;
  }

  @NonNull
  public static PopBusBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopBusBuyBinding>inflateInternal(inflater, R.layout.pop_bus_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBusBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopBusBuyBinding bind(@NonNull View view) {
    return (PopBusBuyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_bus_buy);
  }
}
