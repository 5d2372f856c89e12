/*
 * Binds the item_cjzx_line_new layout and exposes four of its TextViews, tvLineName, tvPrice,
 * tvStartTime and tvSurplusSeat, as final fields, so callers can set text on them without
 * findViewById. The static inflate and bind methods create or attach the binding.
 * ItemCjzxLineNewBindingImpl resolves the four views and hands them to the constructor.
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

public abstract class ItemCjzxLineNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSurplusSeat;

  protected ItemCjzxLineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineName, TextView tvPrice, TextView tvStartTime, TextView tvSurplusSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineName = tvLineName;
    this.tvPrice = tvPrice;
    this.tvStartTime = tvStartTime;
    this.tvSurplusSeat = tvSurplusSeat;
  }

  @NonNull
  public static ItemCjzxLineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCjzxLineNewBinding>inflateInternal(inflater, R.layout.item_cjzx_line_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxLineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root's XML layout params unresolved, and the caller must
    // attach the returned view.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxLineNewBinding bind(@NonNull View view) {
    return (ItemCjzxLineNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_line_new);
  }
}
