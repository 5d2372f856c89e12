/*
 * Binding entry point for the item_cj_new_right layout, which has no view fields. inflate builds a
 * fresh tree and bind wraps an existing one. Both rely on the default component and this layout id
 * to obtain the concrete subclass.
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

public abstract class ItemCjNewRightBinding extends ViewDataBinding {
  protected ItemCjNewRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjNewRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCjNewRightBinding>inflateInternal(inflater, R.layout.item_cj_new_right, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjNewRightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached without its XML root layout parameters.
    return inflate(inflater, null, false);
  }

  public static ItemCjNewRightBinding bind(@NonNull View view) {
    // Requires the root view of an item_cj_new_right layout.
    return (ItemCjNewRightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cj_new_right);
  }
}
