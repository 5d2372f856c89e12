/*
 * Typed access to the item_cjzx_line_driver layout through ViewDataBinding. The static inflate
 * methods create the layout's views and binding at once, and bind attaches a binding to a view
 * inflated earlier from this layout. With no declared view fields, callers work from getRoot().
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

public abstract class ItemCjzxLineDriverBinding extends ViewDataBinding {
  /**
   * ItemCjzxLineDriverBindingImpl gives 0 as _localFieldCount, so the superclass allocates no
   * observable slots.
   */
  protected ItemCjzxLineDriverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjzxLineDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCjzxLineDriverBinding>inflateInternal(inflater, R.layout.item_cjzx_line_driver, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxLineDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and false skips resolving the root's XML layout params; the
    // caller adds the view to its container.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxLineDriverBinding bind(@NonNull View view) {
    return (ItemCjzxLineDriverBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_line_driver);
  }
}
