package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityBusSelectFreqBinding extends ViewDataBinding {
  protected ActivityBusSelectFreqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBusSelectFreqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusSelectFreqBinding>inflateInternal(inflater, R.layout.activity_bus_select_freq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusSelectFreqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBusSelectFreqBinding bind(@NonNull View view) {
    return (ActivityBusSelectFreqBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bus_select_freq);
  }
}
