/*
 * Binds the item_select_city_item layout and exposes its one id-bearing child, a TextView, as tag.
 * Callers can inflate the layout with or without a parent, or bind an existing view. Each route
 * returns the concrete subclass, which locates the TextView and passes it to the protected
 * constructor.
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

public abstract class ItemSelectCityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  protected ItemSelectCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemSelectCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSelectCityItemBinding>inflateInternal(inflater, R.layout.item_select_city_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached. The caller must add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  public static ItemSelectCityItemBinding bind(@NonNull View view) {
    // Relies on the view carrying the tags that inflation from item_select_city_item put on it.
    return (ItemSelectCityItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_city_item);
  }
}
