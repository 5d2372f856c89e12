/*
 * Binds the item_select_city layout and exposes its two id-bearing children: a RecyclerView in rv
 * and a TextView in tag. inflate builds a new view tree, and bind wraps an existing one. In both
 * cases the concrete subclass looks up the two views and hands them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class ItemSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tag;

  /**
   * Both view fields are final, so they are set only here. They are assigned in the parameter
   * order rv then tag, not in the order the views appear in the layout.
   */
  protected ItemSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tag = tag;
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectCityBinding bind(@NonNull View view) {
    // bind reuses the view's existing tags to locate rv and tag instead of inflating again.
    return (ItemSelectCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_city);
  }
}
