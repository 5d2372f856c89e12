/*
 * Gives typed access to the Cjzx reservation layout, which exposes no view fields or variables.
 * inflate creates R.layout.activity_cjzx_reservation with the default binding component, and bind
 * wraps an existing view tree. Both return this type.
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

public abstract class ActivityCjzxReservationBinding extends ViewDataBinding {
  protected ActivityCjzxReservationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCjzxReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCjzxReservationBinding>inflateInternal(inflater, R.layout.activity_cjzx_reservation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  public static ActivityCjzxReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCjzxReservationBinding bind(@NonNull View view) {
    return (ActivityCjzxReservationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cjzx_reservation);
  }
}
