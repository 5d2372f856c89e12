/*
 * Binding for the item_client_sfc_trip layout with three public TextView fields, tvEnd, tvStart
 * and tvTime, fixed at construction. Its static inflate and bind helpers build the concrete
 * binding through the data binding library, using the default component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemClientSfcTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * The three views arrive already resolved, so the fields never change after this.
   */
  protected ItemClientSfcTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnd, TextView tvStart, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemClientSfcTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemClientSfcTripBinding>inflateInternal(inflater, R.layout.item_client_sfc_trip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientSfcTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  public static ItemClientSfcTripBinding bind(@NonNull View view) {
    return (ItemClientSfcTripBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_client_sfc_trip);
  }
}
