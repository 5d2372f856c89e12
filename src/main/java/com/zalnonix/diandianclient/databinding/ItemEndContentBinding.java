/*
 * Binding for the item_end_content layout with a single TextView field, tvName. Static helpers
 * inflate that layout or bind an already inflated view through the default data binding component.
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

public abstract class ItemEndContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItemEndContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemEndContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEndContentBinding>inflateInternal(inflater, R.layout.item_end_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEndContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the returned view goes.
    return inflate(inflater, null, false);
  }

  public static ItemEndContentBinding bind(@NonNull View view) {
    // Casts the base binding found for the view under item_end_content.
    return (ItemEndContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_end_content);
  }
}
