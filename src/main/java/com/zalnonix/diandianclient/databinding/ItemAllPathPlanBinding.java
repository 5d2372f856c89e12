/*
 * Typed access to the item_all_path_plan layout, which exposes one TextView, tvDetail. The static
 * methods inflate or bind the layout and return the implementation that locates that view and
 * passes it in.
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

import com.zalnonix.diandianclient.R;

public abstract class ItemAllPathPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  /**
   * tvDetail is set once from the view the subclass found by its ID.
   */
  protected ItemAllPathPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static ItemAllPathPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout ID as bind, so both paths yield the same implementation.
    return ViewDataBinding.<ItemAllPathPlanBinding>inflateInternal(inflater, R.layout.item_all_path_plan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllPathPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root.
    return inflate(inflater, null, false);
  }

  public static ItemAllPathPlanBinding bind(@NonNull View view) {
    // view must be the root of an item_all_path_plan tree.
    return (ItemAllPathPlanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_all_path_plan);
  }
}
