/*
 * Gives typed entry points for the layout_item_line layout, which exposes no child views. Both
 * inflate overloads and bind pass the layout id and the default binding component to the data
 * binding library, which builds the concrete subclass.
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

public abstract class LayoutItemLineBinding extends ViewDataBinding {
  protected LayoutItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemLineBinding>inflateInternal(inflater, R.layout.layout_item_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the view comes back detached and the
    // root's XML layout parameters are not applied against any parent.
    return inflate(inflater, null, false);
  }

  public static LayoutItemLineBinding bind(@NonNull View view) {
    return (LayoutItemLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_line);
  }
}
