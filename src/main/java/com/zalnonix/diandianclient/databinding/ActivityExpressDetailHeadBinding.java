/*
 * Declares the binding type for the activity_express_detail_head layout, with no view fields, and
 * factories that inflate the layout or attach to an existing view from it.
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

/**
 * Abstract with no view fields or variables.
 */
public abstract class ActivityExpressDetailHeadBinding extends ViewDataBinding {
  protected ActivityExpressDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.activity_express_detail_head through inflateInternal with the default
   * binding component.
   */
  @NonNull
  public static ActivityExpressDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityExpressDetailHeadBinding>inflateInternal(inflater, R.layout.activity_express_detail_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives no parent and does not attach, so the caller places the root.
   */
  @NonNull
  public static ActivityExpressDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result.
   */
  public static ActivityExpressDetailHeadBinding bind(@NonNull View view) {
    return (ActivityExpressDetailHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_express_detail_head);
  }
}
