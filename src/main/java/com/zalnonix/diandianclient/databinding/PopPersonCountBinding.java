/*
 * Typed entry points for the pop_person_count layout, which exposes no view fields. Both inflate
 * overloads and bind resolve it through the default DataBindingComponent.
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

public abstract class PopPersonCountBinding extends ViewDataBinding {
  /**
   * localFieldCount is how many observable fields the concrete binding tracks.
   */
  protected PopPersonCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopPersonCountBinding>inflateInternal(inflater, R.layout.pop_person_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPersonCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static PopPersonCountBinding bind(@NonNull View view) {
    // Only valid for a view that is the root of pop_person_count; the result is cast to this type.
    return (PopPersonCountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_person_count);
  }
}
