/*
 * Typed binding for item_sfc_trip_match that exposes one button and four text views as final
 * fields. The concrete binding resolves those views from the layout and passes them to the
 * protected constructor; callers get an instance through inflate or bind, both using the default
 * binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemSfcTripMatchBinding extends ViewDataBinding {
  /**
   * Like the text views below, assigned once by the constructor from the mapped view tree.
   */
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order must match the concrete binding's call, since four of the five views share the
   * TextView type and a swap would still compile.
   */
  protected ItemSfcTripMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, TextView tvEnd, TextView tvPhone, TextView tvStart, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.tvEnd = tvEnd;
    this.tvPhone = tvPhone;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSfcTripMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSfcTripMatchBinding>inflateInternal(inflater, R.layout.item_sfc_trip_match, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSfcTripMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSfcTripMatchBinding bind(@NonNull View view) {
    return (ItemSfcTripMatchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sfc_trip_match);
  }
}
