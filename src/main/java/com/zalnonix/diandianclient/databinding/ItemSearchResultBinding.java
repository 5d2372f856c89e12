/*
 * Gives typed access to the item_search_result layout, whose binding exposes no child views and no
 * variables. Callers either inflate the layout with one of the two inflate methods or attach to a
 * view that is already inflated with bind. All three paths use the default binding component.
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

public abstract class ItemSearchResultBinding extends ViewDataBinding {
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding for its root view, cast to this
    // type. When attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params of the inflated root are not resolved against any
    // container. They take effect once a caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return (ItemSearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result);
  }
}
