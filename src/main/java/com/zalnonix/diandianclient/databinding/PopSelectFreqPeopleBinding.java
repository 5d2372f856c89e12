/*
 * Typed entry points for the pop_select_freq_people layout, which exposes no view fields. Both
 * inflate overloads and bind go through the default DataBindingComponent and return the binding
 * for that layout.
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

public abstract class PopSelectFreqPeopleBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected PopSelectFreqPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSelectFreqPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<PopSelectFreqPeopleBinding>inflateInternal(inflater, R.layout.pop_select_freq_people, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSelectFreqPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static PopSelectFreqPeopleBinding bind(@NonNull View view) {
    // The cast relies on the view being the root of a pop_select_freq_people layout.
    return (PopSelectFreqPeopleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_select_freq_people);
  }
}
