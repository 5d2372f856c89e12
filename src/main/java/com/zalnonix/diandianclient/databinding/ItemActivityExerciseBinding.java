/*
 * Typed entry point for the item_activity_exercise layout, which exposes no views by ID. Instances
 * come from inflating the layout or from binding an existing root view, both through the default
 * binding component.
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

public abstract class ItemActivityExerciseBinding extends ViewDataBinding {
  protected ItemActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree becomes a child of root.
    return ViewDataBinding.<ItemActivityExerciseBinding>inflateInternal(inflater, R.layout.item_activity_exercise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller is responsible for adding the returned root to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemActivityExerciseBinding bind(@NonNull View view) {
    // Only valid for the root of an item_activity_exercise tree.
    return (ItemActivityExerciseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_activity_exercise);
  }
}
