/*
 * Abstract binding for the activity_sfc_order_client layout that exposes no views and no
 * variables. Its static factories either inflate that layout or attach to a view already inflated
 * from it, and both go through the default binding component.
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

public abstract class ActivitySfcOrderClientBinding extends ViewDataBinding {
  protected ActivitySfcOrderClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySfcOrderClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the layout id and the default component to inflateInternal. When attachToRoot is
    // false, root only supplies layout parameters and the view is returned unattached.
    return ViewDataBinding.<ActivitySfcOrderClientBinding>inflateInternal(inflater, R.layout.activity_sfc_order_client, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySfcOrderClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view gets no container layout parameters and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  public static ActivitySfcOrderClientBinding bind(@NonNull View view) {
    return (ActivitySfcOrderClientBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sfc_order_client);
  }
}
