/*
 * Binding entry point for the item_cj_end_right layout, which has no named views. The inflate
 * overloads build a new tree, and bind wraps an existing root. Every path passes the default
 * component and this layout id so the library creates the concrete subclass.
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

public abstract class ItemCjEndRightBinding extends ViewDataBinding {
  protected ItemCjEndRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjEndRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is consulted only for layout parameters.
    return ViewDataBinding.<ItemCjEndRightBinding>inflateInternal(inflater, R.layout.item_cj_end_right, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjEndRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached and its XML root layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  public static ItemCjEndRightBinding bind(@NonNull View view) {
    // Expects view to be the root of an item_cj_end_right layout.
    return (ItemCjEndRightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cj_end_right);
  }
}
