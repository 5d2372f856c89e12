/*
 * Abstract binding for the activity_sfc_person_foot layout without view fields or variables. Its
 * factories inflate the layout, optionally into a parent, or bind an existing view of it, all
 * using the default binding component.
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

public abstract class ActivitySfcPersonFootBinding extends ViewDataBinding {
  protected ActivitySfcPersonFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySfcPersonFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only shapes its
    // layout parameters.
    return ViewDataBinding.<ActivitySfcPersonFootBinding>inflateInternal(inflater, R.layout.activity_sfc_person_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySfcPersonFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivitySfcPersonFootBinding bind(@NonNull View view) {
    // The cast narrows the library's ViewDataBinding result to this layout's binding.
    return (ActivitySfcPersonFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sfc_person_foot);
  }
}
