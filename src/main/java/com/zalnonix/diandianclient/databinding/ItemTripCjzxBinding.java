/*
 * Typed binding for item_trip_cjzx exposing three text views, for start, end and time, as final
 * fields. The concrete binding finds them in the layout and supplies them to the protected
 * constructor; inflate and bind create or wrap instances through the default component.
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

public abstract class ItemTripCjzxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order is end, start, time, which differs from the id table order in the concrete
   * binding, so callers must pass views in this order.
   */
  protected ItemTripCjzxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnd, TextView tvStart, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTripCjzxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTripCjzxBinding>inflateInternal(inflater, R.layout.item_trip_cjzx, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTripCjzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTripCjzxBinding bind(@NonNull View view) {
    return (ItemTripCjzxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trip_cjzx);
  }
}
