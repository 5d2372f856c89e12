/*
 * Typed entry points for the pop_people_message layout, which exposes no view fields. The two
 * inflate overloads and bind all go through the default DataBindingComponent.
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

public abstract class PopPeopleMessageBinding extends ViewDataBinding {
  /**
   * localFieldCount tells the parent how many observable fields the subclass tracks.
   */
  protected PopPeopleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPeopleMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<PopPeopleMessageBinding>inflateInternal(inflater, R.layout.pop_people_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPeopleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static PopPeopleMessageBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a pop_people_message layout.
    return (PopPeopleMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_people_message);
  }
}
