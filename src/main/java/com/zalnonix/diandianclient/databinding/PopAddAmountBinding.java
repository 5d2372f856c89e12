/*
 * Exposes the pop_add_amount layout's two TextViews, tvCancel and tvSure, and a contrarywind
 * WheelView, each stored once as a final field when the subclass constructor runs. Instances come
 * from inflate, which uses inflateInternal with the default component, or from bind on an existing
 * view of that layout.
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

import com.contrarywind.view.WheelView;
import com.zalnonix.diandianclient.R;

public abstract class PopAddAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelview;

  protected PopAddAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, WheelView wheelview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheelview = wheelview;
  }

  @NonNull
  public static PopAddAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The generic argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<PopAddAmountBinding>inflateInternal(inflater, R.layout.pop_add_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAddAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopAddAmountBinding bind(@NonNull View view) {
    return (PopAddAmountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_add_amount);
  }
}
