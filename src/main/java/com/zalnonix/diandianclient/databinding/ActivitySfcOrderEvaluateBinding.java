/*
 * Abstract binding for the activity_sfc_order_evaluate layout, carrying no view references and no
 * variables. Callers get an instance by inflating the layout, with or without a parent, or by
 * binding a view already built from it, each time with the default component.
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

public abstract class ActivitySfcOrderEvaluateBinding extends ViewDataBinding {
  protected ActivitySfcOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySfcOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id passed here must match the one used in bind below, or the two factories would
    // describe different views.
    return ViewDataBinding.<ActivitySfcOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_sfc_order_evaluate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySfcOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  public static ActivitySfcOrderEvaluateBinding bind(@NonNull View view) {
    // Casts the base result of ViewDataBinding.bind to this layout's binding type.
    return (ActivitySfcOrderEvaluateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sfc_order_evaluate);
  }
}
