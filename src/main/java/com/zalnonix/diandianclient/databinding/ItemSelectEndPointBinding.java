/*
 * Binds the item_select_end_point layout and exposes three children: the RecyclerView rvAddress
 * and the TextViews tvSize and tvTitle. Instances come from inflate, which creates the view tree,
 * or from bind, which wraps a view already inflated from the same layout. The concrete subclass
 * supplies the three views through the protected constructor.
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

public abstract class ItemSelectEndPointBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  protected ItemSelectEndPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddress, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddress = rvAddress;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSelectEndPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ItemSelectEndPointBinding>inflateInternal(inflater, R.layout.item_select_end_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectEndPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ItemSelectEndPointBinding bind(@NonNull View view) {
    return (ItemSelectEndPointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_end_point);
  }
}
