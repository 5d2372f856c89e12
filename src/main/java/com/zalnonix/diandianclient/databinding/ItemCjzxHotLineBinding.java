/*
 * Typed binding for the item_cjzx_hot_line layout, built on ViewDataBinding. inflate creates the
 * view hierarchy with its binding in one call, while bind attaches a binding to an existing view
 * from that layout. No views are exposed as fields, so callers reach them from getRoot().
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

public abstract class ItemCjzxHotLineBinding extends ViewDataBinding {
  /**
   * ItemCjzxHotLineBindingImpl supplies 0 for _localFieldCount, meaning no observable slots are
   * allocated.
   */
  protected ItemCjzxHotLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjzxHotLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCjzxHotLineBinding>inflateInternal(inflater, R.layout.item_cjzx_hot_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxHotLineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root's XML layout params unapplied, so the
    // caller is responsible for adding the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxHotLineBinding bind(@NonNull View view) {
    return (ItemCjzxHotLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_hot_line);
  }
}
