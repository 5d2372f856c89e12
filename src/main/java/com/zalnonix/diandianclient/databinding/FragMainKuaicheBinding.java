/*
 * Base binding for frag_main_kuaiche that exposes a call button, a reservation container, two text
 * views and a recycler as final fields set once by the constructor, together with inflate and bind
 * factories for the layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class FragMainKuaicheBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final LinearLayout layoutReservation;

  @NonNull
  public final TextView textClient;

  @NonNull
  public final TextView textReservationTime;

  @NonNull
  public final RecyclerView xrv;

  protected FragMainKuaicheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, LinearLayout layoutReservation, TextView textClient, TextView textReservationTime, RecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.layoutReservation = layoutReservation;
    this.textClient = textClient;
    this.textReservationTime = textReservationTime;
    this.xrv = xrv;
  }

  @NonNull
  public static FragMainKuaicheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The views in the returned binding are already resolved from the inflated tree, so the fields
    // can be used right away.
    return ViewDataBinding.<FragMainKuaicheBinding>inflateInternal(inflater, R.layout.frag_main_kuaiche, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainKuaicheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMainKuaicheBinding bind(@NonNull View view) {
    // Casts the binding for frag_main_kuaiche, so the view must come from that layout.
    return (FragMainKuaicheBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_kuaiche);
  }
}
