/*
 * Base binding for activity_bus_select_line whose only view field is the RecyclerView rvLine, set
 * once by a subclass constructor; inflate and bind are the ways callers obtain one.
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

public abstract class ActivityBusSelectLineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLine;

  /**
   * rvLine is final, so this binding stays tied to the list of the tree it was built from.
   */
  protected ActivityBusSelectLineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLine = rvLine;
  }

  @NonNull
  public static ActivityBusSelectLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with a parent and attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBusSelectLineBinding>inflateInternal(inflater, R.layout.activity_bus_select_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusSelectLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBusSelectLineBinding bind(@NonNull View view) {
    // The view must root an activity_bus_select_line tree, since the layout id decides which
    // binding the cast receives.
    return (ActivityBusSelectLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bus_select_line);
  }
}
