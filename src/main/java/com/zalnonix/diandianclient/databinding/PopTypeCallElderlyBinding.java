/*
 * Typed binding for pop_type_call_elderly that exposes the layout's RecyclerView and two text
 * views. The subclass fills them from the inflated hierarchy through the protected constructor.
 * The static factories inflate or bind the layout with the default component and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class PopTypeCallElderlyBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor, so they stay the same objects for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected PopTypeCallElderlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopTypeCallElderlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTypeCallElderlyBinding>inflateInternal(inflater, R.layout.pop_type_call_elderly, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeCallElderlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTypeCallElderlyBinding bind(@NonNull View view) {
    return (PopTypeCallElderlyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_type_call_elderly);
  }
}
