/*
 * Binding for the item_history_city layout that exposes no child views. Static helpers inflate the
 * layout or bind an existing view, both with the default component.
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

public abstract class ItemHistoryCityBinding extends ViewDataBinding {
  protected ItemHistoryCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHistoryCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryCityBinding>inflateInternal(inflater, R.layout.item_history_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false to the three-argument overload.
    return inflate(inflater, null, false);
  }

  public static ItemHistoryCityBinding bind(@NonNull View view) {
    // The cast narrows the base binding looked up for item_history_city.
    return (ItemHistoryCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_city);
  }
}
